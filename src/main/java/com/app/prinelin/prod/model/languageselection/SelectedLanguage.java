/*
 * Lists the three languages the app can be set to, each tagged with a fixed integer code from 0 to
 * 2 that matches its declaration order.
 */
package com.app.prinelin.prod.model.languageselection;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectedLanguage {
    ENGLISH(0),
    HINDI(1),
    MARATHI(2);

    /**
     * Built once from values(), so getEntries returns the same list to every caller.
     */
    private static final EnumEntries<SelectedLanguage> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    SelectedLanguage(int value) {
        this.value = value;
    }

    public static EnumEntries<SelectedLanguage> getEntries() {
        return $ENTRIES;
    }

    public int getValue() {
        return value;
    }
}
