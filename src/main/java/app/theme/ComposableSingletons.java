package app.theme;

import h1.c_2;

/**
 * Each field is built once when the class loads, so every caller shares one instance per content
 * lambda instead of creating a new one on each use.
 */
public abstract class ComposableSingletons {

    public static final c_2 content0 = new c_2(
        new IndexedLambda(0),
        false,
        1838447497
    );

    public static final c_2 content1 = new c_2(
        new IndexedLambda(1),
        false,
        -1911123313
    );

    public static final c_2 content2 = new c_2(
        new app.browse.SwitchLambda(2),
        false,
        1515055908
    );

    public static final c_2 content3 = new c_2(
        new com.ralrorio.feature.player.PlayerOverlayContent(12),
        false,
        215195050
    );

    public static final c_2 content4 = new c_2(
        new app.browse.SwitchLambda(3),
        false,
        -1676772900
    );

    public static final c_2 content5 = new c_2(
        new com.ralrorio.feature.player.PlayerOverlayContent(13),
        false,
        178429864
    );

    public static final c_2 content6 = new c_2(
        new com.ralrorio.feature.player.PlayerOverlayContent(14),
        false,
        -1484477487
    );
}
