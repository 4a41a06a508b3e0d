/*
 * Draws one of ten list rows chosen by kind, all wired to the same onSelect callback. Kinds 0 to 4
 * draw a PlayerChipButton with a drawable resource and a fixed label, kinds 5 to 8 draw a
 * SectionTitle with a heading and a second label, and kind 9 draws the home top bar. Every case
 * first asks the composer whether to run and otherwise skips to the group end. Any other kind
 * throws IllegalArgumentException.
 */
package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;
import app.home.HomeComposables;
import app.theme.PlayerScreensKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
/**
 * One body for several sheet slots, picked by kind. Kinds 0 to 9 draw a composable, reading obj as
 * a column scope, obj2 as the composer and obj3 as the changed bits. The library measure step of
 * other kinds stays out of the build.
 */
public final class PlayerSheetContent implements Function3 {
    /**
     * kind is not checked in the constructor, so a value outside 0 to 9 only fails when invoke
     * runs, with a message such as "kind 12".
     */
    public final int kind;
    /**
     * onSelect is the one callback handed to whichever composable the kind draws.
     */
    public final Function0 onSelect;

    public PlayerSheetContent(int i, Function0 onSelect) {
        this.kind = i;
        this.onSelect = onSelect;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Function0 onSelect = this.onSelect;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Every case casts obj to LazyItemScope, so invoke must be given a lazy item
                // scope; any other receiver type throws ClassCastException.
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 or 48 give false and let shouldExecute skip, while 0, 1 or 17 give
                // true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The drawable is resolved with painterResource during composition, and the
                    // label is a literal string rather than a string resource. 56 and 0 are
                    // constant bit arguments, not the incoming intValue.
                    PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_channels, composer, 0), "Channels", onSelect, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kinds 1 to 4 repeat kind 0 with a different drawable and label, so a change to the
            // chip row must be made in all five cases.
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_audio, composer2, 0), "Audio", onSelect, composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope columnScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_captions, composer3, 0), "Captions", onSelect, composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope columnScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // The mini player chip uses the picture-in-picture drawable, but clicks still
                    // go only to onSelect.
                    PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_picture_in_picture, composer4, 0), "Mini player", onSelect, composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope columnScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_share, composer5, 0), "Share", onSelect, composer5, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope columnScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // Cases 5 to 8 differ only in the two labels given to SectionTitle, and all share
                    // onSelect as the action.
                    PlayerScreensKt.SectionTitle("Choose a country", "All countries", onSelect, composer6, 54, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope columnScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    PlayerScreensKt.SectionTitle("Your favorites", "Library", onSelect, composer7, 54, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyItemScope columnScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    // Kinds 7 and 8 share the label "See all", so their headings are the only
                    // visible difference between them.
                    PlayerScreensKt.SectionTitle("Continue watching", "See all", onSelect, composer8, 54, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope columnScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    PlayerScreensKt.SectionTitle("Your saved channels", "See all", onSelect, composer9, 54, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope columnScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    // onSelect is passed to HomeComposables.topBar with 0 as its changed bits, not
                    // intValue10.
                    HomeComposables.topBar(onSelect, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any kind above 9 or below 0. The message includes the kind, so the
                // bad value shows in the stack trace.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
