package com.seldevo;

/**
 * Reads a few resource ids from R, as another class of the app would, and prints them in hex.
 */
public class ShowIds {

    public static void main(String[] args) {
        show("drawable.logo", R.drawable.logo);
        show("layout.launch_screen", R.layout.launch_screen);
        show("raw.beep", R.raw.beep);
        show("string.app_name", R.string.app_name);
        show("style.AppTheme", R.style.AppTheme);
    }

    private static void show(String name, int id) {
        System.out.printf("R.%-22s 0x%08x%n", name, id);
    }
}
