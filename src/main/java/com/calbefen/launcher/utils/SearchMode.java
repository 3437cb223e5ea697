package com.calbefen.launcher.utils;

/** How the drawer search matches a label: anywhere in it, or at its start. Stored by name(). */
public enum SearchMode implements unnamed.SearchMode {
    Contains,
    StartsWith
}
