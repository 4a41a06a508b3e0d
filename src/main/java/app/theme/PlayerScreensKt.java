package app.theme;

import b0.a0_2;
import b0.l0_2;

import buttons.SelectableButtonRecompose;

import cards.CardContentLambda;

import channels.ChannelCardContent;
import channels.ChannelGridContent;
import channels.CountryRowRecompose;

import com.ralrorio.feature.player.ContentDescriptionLambda;
import com.ralrorio.feature.player.CountryBadgeRecompose;
import com.ralrorio.feature.player.StateFlagLambda;
import com.ralrorio.feature.player.StatusMessageRecompose;
import com.ralrorio.feature.player.TextSlotLambda;

import errors.ChannelNotFound;
import errors.GeoBlocked;
import errors.LoadError;
import errors.Offline;
import errors.TemporarilyUnavailable;
import errors.Timeout;

import app.player.flow.n0_2;
import app.player.flow.o0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.r0;

import labels.ButtonLabelLambda;
import labels.SearchFieldRecompose;

import model.CategoryItem;
import model.Channel;
import model.ChannelLabels;
import model.Country;

import n2.e2_2;
import n2.h1_2;

import placeholders.PlaceholderListContent;

import search.SearchTrailingIcon;

import states.MessageStateRecompose;

import t.w_2;

import u0.b5_2;
import u0.c0_2;
import u0.g4_2;
import u0.h4;
import u0.m3_2;
import u0.n5_2;
import u0.o5_2;
import u0.s3_2;
import u0.x0_2;
import u0.y_2;
import u0.z_2;

import u1.s_2;

import u2.p_2;

import x.b1_2;
import x.d0_2;
import x.k1_2;
import x.p1_2;
import x.q1_2;
import x.t_2;
import x.u1_2;
import x.v_2;

import x0.f0_2;
import x0.j2_2;
import x0.o1_2;
import x0.w0_2;

import x2.m0_2;

/**
 * Every function here follows the same scheme. Parameter n gets a 3-bit slot in the flag word,
 * starting at bit 3n+1. A true result from composer.f, g, h or d sets that slot's higher code (4,
 * 32, 256 ...), a false one its lower code (2, 16, 128 ...). Bit n of defaults marks parameter n
 * as left out. Each function ends by storing in scope.d a lambda that carries the arguments plus
 * the original changed and defaults.
 */
public abstract class PlayerScreensKt {
    public static final float ItemSpacing = 20f;
    public static final float IconSize = 32f;
    public static final float MaxContentWidth = 1_200f;

    public static final void ChannelGrid(List channels, hd.l_2 onChannelClick, n1.o_2 modifier, boolean loadingMore,
            boolean canLoadMore, String footerMessage, hd.a_2 onRetry, hd.a_2 onLoadMore, f0_2 composer, int changed,
            int defaults) {
        // getClass() on null throws NullPointerException, so channels and onChannelClick must be
        // non-null. footerMessage, onRetry and onLoadMore may be null and default to null.
        channels.getClass();
        onChannelClick.getClass();
        composer.X(-1850622256);
        int dirty;
        // A slot that is already nonzero in changed is taken as given, and composer.h is not
        // called for it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChannelClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n1.o_2 actualModifier;
        if (modifierDefault != 0) {
            // A left-out parameter gets both bits of its slot (0x180 = 128+256). Since 128 is the
            // bit the test below checks, a defaulted slot never makes the body run by itself.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int loadingMoreDefault = defaults & 8;
        if (loadingMoreDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loadingMore) ? 2048 : 1024;
        }
        int canLoadMoreDefault = defaults & 0x10;
        if (canLoadMoreDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canLoadMore) ? 16384 : 8192;
        }
        int messageDefault = defaults & 0x20;
        if (messageDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(footerMessage) ? 131072 : 65536;
        }
        int retryDefault = defaults & 0x40;
        if (retryDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        int loadMoreDefault = defaults & 0x80;
        if (loadMoreDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLoadMore) ? 8388608 : 4194304;
        }
        String actualMessage;
        hd.a_2 actualRetry;
        hd.a_2 actualLoadMore;
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // code. 4793490 is 2+16+128+1024+8192+65536+524288+4194304, one lower code per parameter,
        // and the mask 0x492493 keeps exactly those bits plus bit 0. A higher code in any slot (4,
        // 32, 256 and so on), or a set bit 0, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are only filled in on the running branch. Modifier becomes n1.l_2.b, both
            // booleans false, and the message and callbacks null.
            if (modifierDefault != 0) {
                actualModifier = n1.l_2.b;
            }
            if (loadingMoreDefault != 0) {
                loadingMore = false;
            }
            if (canLoadMoreDefault != 0) {
                canLoadMore = false;
            }
            if (messageDefault != 0) {
                actualMessage = null;
            } else {
                actualMessage = footerMessage;
            }
            if (retryDefault != 0) {
                actualRetry = null;
            } else {
                actualRetry = onRetry;
            }
            if (loadMoreDefault != 0) {
                actualLoadMore = null;
            } else {
                actualLoadMore = onLoadMore;
            }
            x.c_2.a(actualModifier.j(u1_2.c), null, h1.i_2.d(-1781971654, new ChannelGridContent(channels, loadingMore,
                    canLoadMore, actualMessage, actualRetry, onChannelClick, actualLoadMore), composer), composer, 3072);
        } else {
            // When the body is skipped, the caller's values pass through untouched, so the stored
            // lambda repeats the same call.
            composer.R();
            actualRetry = onRetry;
            actualMessage = footerMessage;
            actualLoadMore = onLoadMore;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets changed and defaults, not dirty. A replayed call recomputes every
            // slot code and applies the defaults again from scratch.
            scope.d = new ChannelGridRecompose(channels, onChannelClick, actualModifier, loadingMore, canLoadMore,
                    actualMessage, actualRetry, actualLoadMore, changed, defaults);
        }
    }

    public static final void ChannelGridPlaceholder(int defaults, int changed, n1.o_2 modifier, f0_2 composer) {
        composer.X(1412212567);
        // Or-ing 0x36 sets both bits of slots 0 and 1. dirty & 0x13 is then always 18 or 19, so
        // the test depends only on bit 0 of changed.
        int dirty = changed | 0x36;
        n1.o_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.b_2 columns = new a0.b_2(280);
            d0_2 fillMaxSize = u1_2.c;
            Object semantics = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (semantics == empty) {
                // The lambda captures nothing, so it is built once and reused from the stored slot
                // after that.
                semantics = new r.o1_2(24);
                composer.g0(semantics);
            }
            n1.o_2 gridModifier = p_2.a(fillMaxSize, false, (hd.l_2) semantics);
            k1_2 padding = x.c_2.d(8, 1);
            defaults = 10;
            float gap = 10;
            x.f_2 horizontalSpacing = x.h_2.g(gap);
            x.f_2 verticalSpacing = x.h_2.g(gap);
            Object content = composer.L();
            if (content == empty) {
                content = new r.o1_2(25);
                composer.g0(content);
            }
            a.a_2.c(columns, gridModifier, null, padding, verticalSpacing, horizontalSpacing, null, false, null,
                    (hd.l_2) content, composer, 102435840, 660);
            actualModifier = n1.l_2.b;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.c_2(actualModifier, defaults, changed, 1);
        }
    }

    public static final void ActionButton(Channel channel, hd.a_2 onClick, n1.o_2 modifier, f0_2 composer, int changed,
            int defaults) {
        channel.getClass();
        onClick.getClass();
        composer.X(1608897623);
        // Every slot code is computed here without consulting changed. Only modifier honours its
        // defaults bit (4).
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        n1.o_2 actualModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? n1.l_2.b : modifier;
            e0.d_2 shape = e0.e_2.a(20);
            y_2 colors = u0.k_2.l(((c0_2) composer.j(u0.d0_2.a)).p, 0L, composer, 14);
            z_2 elevation = u0.k_2.m(0, 62);
            h1.c_2 content = h1.i_2.d(211310018, new CardContentLambda(8, channel), composer);
            // Shifting by 3 moves onClick's slot (bits 4-6) to bits 1-3 and modifier's (bits 7-9)
            // to bits 4-6. These become slots 0 and 1 of u0.k_2.c, matching its first two
            // arguments.
            int shifted = flags >> 3;
            u0.k_2.c(onClick, actualModifier, false, shape, colors, elevation, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000), 196);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0_2(channel, onClick, actualModifier, changed, defaults, 14);
        }
    }

    public static final void ChannelListPlaceholder(n1.o_2 modifier, int itemCount, f0_2 composer, int changed,
            int defaults) {
        composer.X(-1185173886);
        int modifierDefault = defaults & 1;
        int dirty;
        n1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemCount) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = n1.l_2.b;
            }
            if (countDefault != 0) {
                // Seven placeholder rows are shown when the count is left out.
                itemCount = 7;
            }
            n1.o_2 filled = actualModifier.j(u1_2.c);
            Object semantics = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (semantics == empty) {
                semantics = new r.o1_2(22);
                composer.g0(semantics);
            }
            n1.o_2 listModifier = p_2.a(filled, false, (hd.l_2) semantics);
            float gap = 8;
            k1_2 padding = x.c_2.d(gap, 1);
            x.f_2 arrangement = x.h_2.g(gap);
            // Only the higher code 32 in the count slot rebuilds PlaceholderListContent. A
            // defaulted count (0x30) or the lower code 16 keeps the stored content.
            int countChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object content = composer.L();
            if (countChanged != 0 || content == empty) {
                content = new PlaceholderListContent(itemCount, 1);
                composer.g0(content);
            }
            android.support.v4.media.session.b_2.a(listModifier, null, padding, arrangement, null, null, false, null,
                    (hd.l_2) content, composer, 12607872, 362);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderListRecompose(actualModifier, itemCount, changed, defaults);
        }
    }

    public static final void ChannelLogo(Channel channel, n1.o_2 modifier, f0_2 composer, int changed) {
        channel.getClass();
        // logoUrl is read once, before composer.X. The image call at 380 reads channel.logoUrl
        // again.
        String logoUrl = channel.logoUrl;
        composer.X(380118632);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean urlChanged = composer.f(logoUrl);
            Object remembered = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The failure flag starts as FALSE and is rebuilt whenever composer.f(logoUrl) is
            // true. A failure recorded for one URL therefore does not carry over to a new one.
            if (urlChanged || remembered == empty) {
                remembered = x0.p_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            w0_2 logoFailed = (w0_2) remembered;
            n1.o_2 clipped = r1.f_2.a(modifier, e0.e_2.a(13));
            j2_2 colorScheme = u0.d0_2.a;
            n1.o_2 withBackground = r.m_2.d(clipped, s_2.b(0.7F, ((c0_2) composer.j(colorScheme)).r), u1.z_2.b);
            boolean channelChanged = composer.h(channel);
            Object semantics = composer.L();
            if (channelChanged || semantics == empty) {
                semantics = new w_2(11, channel);
                composer.g0(semantics);
            }
            n1.o_2 boxModifier = p_2.a(withBackground, false, (hd.l_2) semantics);
            r0 boxPolicy = x.n_2.d(n1.b_2.x, false);
            long keyLong = composer.T;
            // >>> binds tighter than ^, so the high 32 bits are folded into the low ones before
            // the narrowing cast. For example, 0x0000000100000002 gives 1 ^ 2 = 3, the same fold
            // Long.hashCode uses.
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            // Every composer.Z() is matched by a later composer.p(true), and every composer.W(key)
            // by a composer.p(false). Both branches below keep that pairing, and any new branch
            // must as well.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            m2.e_2 setKey = m2.g_2.g;
            x0.p_2.B(setKey, keyValue, composer);
            m2.d_2 setKeyHash = m2.g_2.h;
            x0.p_2.x(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, materialized, composer);
            // The image is emitted only when all three hold: hasLogo is set, qd.f_2.l0 is false
            // for logoUrl, and logoFailed holds false. Otherwise the icon-and-initials column is
            // drawn.
            if (channel.hasLogo && !qd.f_2.l0(logoUrl) && !(Boolean) logoFailed.getValue()) {
                composer.W(301644220);
                String url = channel.logoUrl;
                n1.o_2 imageModifier = x.c_2.x(u1_2.c, 7);
                boolean stateChanged = composer.f(logoFailed);
                Object onError = composer.L();
                if (stateChanged || onError == empty) {
                    // This lambda holds logoFailed, the same flag the branch test reads. Whatever
                    // it stores decides which branch the next pass takes.
                    onError = new StateFlagLambda(logoFailed, 8);
                    composer.g0(onError);
                }
                a.a_2.a(url, imageModifier, (hd.l_2) onError, k2.h_2.b, composer, 432);
                composer.p(false);
            } else {
                composer.W(301949942);
                n1.e_2 centerHorizontally = n1.b_2.G;
                v_2 columnPolicy = t_2.a(x.h_2.g(2), centerHorizontally, composer, 54);
                long columnKeyLong = composer.T;
                int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
                h1.g_2 columnLocals = composer.l();
                n1.l_2 baseModifier = n1.l_2.b;
                n1.o_2 columnModifier = n1.a_2.c(baseModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
                x0.p_2.B(setLocals, columnLocals, composer);
                q7.c_2.x(columnKey, composer, setKey, composer, setKeyHash);
                x0.p_2.B(setModifier, columnModifier, composer);
                a2.g_2 placeholderIcon = ra.b_2.s();
                long iconTint = ((c0_2) composer.j(colorScheme)).a;
                x0_2.a(placeholderIcon, null, u1_2.j(baseModifier, 22), iconTint, composer, 432, 0);
                // Up to two uppercase initials from the channel name, "TV" when none can be built.
                CharSequence trimmedName = qd.f_2.x0(channel.name).toString();
                Pattern whitespace = Pattern.compile("\\s+");
                whitespace.getClass();
                trimmedName.getClass();
                Matcher matcher = whitespace.matcher(trimmedName);
                Iterable parts;
                if (!matcher.find()) {
                    parts = a.a_2.y(trimmedName.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(trimmedName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                    parts = split;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Pieces for which l0 is true are dropped before tc.l_2.p0 picks the words, so
                    // they never take one of its places.
                    if (!qd.f_2.l0((String) part)) {
                        words.add(part);
                    }
                }
                Iterable firstWords = tc.l_2.p0(2, words);
                ArrayList initials = new ArrayList<>();
                for (String word : (Iterable<String>) firstWords) {
                    word.getClass();
                    int length = word.length();
                    String initial = null;
                    Character first;
                    if (length == 0) {
                        first = null;
                    } else {
                        first = word.charAt(0);
                    }
                    if (first != null) {
                        String letter = String.valueOf(first.charValue());
                        letter.getClass();
                        // Locale.ROOT keeps the result independent of the device language; under a
                        // Turkish default locale 'i' would become 'İ'. "sky news" yields "SN".
                        initial = letter.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    }
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                String joined = tc.l_2.f0(initials, "", null, null, null, 62);
                // Falls back to "TV" when l0 is true for the joined initials, for example when no
                // piece survived the filter.
                String label = qd.f_2.l0(joined) ? "TV" : joined;
                m0_2 textStyle = ((n5_2) composer.j(o5_2.a)).m;
                b5_2.b(label, null, ((c0_2) composer.j(u0.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.n_2(channel, modifier, changed, 4);
        }
    }

    public static final void ChannelCountryRow(Channel channel, f0_2 composer, int changed) {
        composer.X(48812255);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n1.f_2 centerVertically = n1.b_2.D;
            q1_2 rowPolicy = p1_2.a(x.h_2.g(7), centerVertically, composer, 54);
            long keyLong = composer.T;
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.l_2 baseModifier = n1.l_2.b;
            n1.o_2 rowModifier = n1.a_2.c(baseModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, rowPolicy, composer);
            x0.p_2.B(m2.g_2.e, locals, composer);
            Integer keyValue = compoundKey;
            x0.p_2.B(m2.g_2.g, keyValue, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, rowModifier, composer);
            // channel.country is dereferenced with no null test, so every Channel passed here must
            // carry a country.
            Country country = channel.country;
            CountryBadge(country.code, country.flagUrl, u1_2.k(baseModifier, 24, 17), composer, 384);
            b5_2.b(channel.country.name + " \u00b7 " + ChannelLabels.categoryLabel(channel), null,
                    ((c0_2) composer.j(u0.d0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((n5_2) composer.j(o5_2.a)).k, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountryRowRecompose(channel, changed);
        }
    }

    public static final void ChannelCard(Channel channel, hd.a_2 onClick, n1.o_2 modifier, hd.p_2 trailing,
            f0_2 composer, int changed, int defaults) {
        channel.getClass();
        onClick.getClass();
        composer.X(1129549782);
        int dirty = (composer.h(channel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        n1.o_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        hd.p_2 actualTrailing;
        if (trailingDefault != 0) {
            flags |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailing;
            flags |= composer.h(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // 1170 is 2+16+128+1024, the lower codes of channel, onClick, modifier and trailing. 0x493
        // keeps those bits plus bit 0.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = n1.l_2.b;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            u0.k_2.c(onClick, u1_2.c(actualModifier, 1.0F), false, e0.e_2.a(18),
                    u0.k_2.l(((c0_2) composer.j(u0.d0_2.a)).p, 0L, composer, 14), u0.k_2.m(0, 62), null,
                    h1.i_2.d(-2096363381, new ChannelCardContent(8, channel, actualTrailing), composer), composer,
                    flags >> 3 & 0xe | 0x6000000, 196);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRecompose(channel, onClick, actualModifier, actualTrailing, changed, defaults);
        }
    }

    public static final void CountryBadge(String code, String flagUrl, n1.o_2 modifier, f0_2 composer, int changed) {
        // Only code must be non-null. A null flagUrl just skips the image and leaves the text
        // label.
        code.getClass();
        composer.X(-1937551157);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(flagUrl) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The failure flag is rebuilt only when the flagUrl slot holds the higher code 32, so
            // a new flag URL gets a fresh attempt.
            int flagChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (flagChanged != 0 || remembered == empty) {
                remembered = x0.p_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            w0_2 flagFailed = (w0_2) remembered;
            // "fr" becomes "FR" here. That value then goes through w0 with 3, and "TV" replaces it
            // when l0 is true for the result.
            String upperCode = qd.f_2.x0(code).toString().toUpperCase(Locale.ROOT);
            upperCode.getClass();
            String label = qd.f_2.w0(upperCode, 3);
            if (qd.f_2.l0(label)) {
                label = "TV";
            }
            n1.o_2 clipped = r1.f_2.a(modifier, e0.e_2.a(4));
            j2_2 colorScheme = u0.d0_2.a;
            n1.o_2 withBackground = r.m_2.d(clipped, ((c0_2) composer.j(colorScheme)).r, u1.z_2.b);
            boolean labelChanged = composer.f(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == empty) {
                semantics = new ContentDescriptionLambda(label, 15);
                composer.g0(semantics);
            }
            n1.o_2 boxModifier = p_2.a(withBackground, false, (hd.l_2) semantics);
            r0 boxPolicy = x.n_2.d(n1.b_2.x, false);
            long keyLong = composer.T;
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, boxPolicy, composer);
            x0.p_2.B(m2.g_2.e, locals, composer);
            Integer keyValue = compoundKey;
            x0.p_2.B(m2.g_2.g, keyValue, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, materialized, composer);
            m0_2 textStyle = ((n5_2) composer.j(o5_2.a)).o;
            // The text is emitted before the image in the same node. It stays in place whenever
            // the image branch below is not taken.
            b5_2.b(label, null, ((c0_2) composer.j(colorScheme)).s, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 130042);
            if (flagUrl != null && !qd.f_2.l0(flagUrl) && !(Boolean) flagFailed.getValue()) {
                composer.W(960452974);
                d0_2 fillMaxSize = u1_2.c;
                boolean stateChanged = composer.f(flagFailed);
                Object onError = composer.L();
                if (stateChanged || onError == empty) {
                    onError = new StateFlagLambda(flagFailed, 9);
                    composer.g0(onError);
                }
                // dirty >> 3 & 0xe moves flagUrl's slot (bits 4-6) into slot 0, matching flagUrl
                // as the first argument.
                a.a_2.a(flagUrl, fillMaxSize, (hd.l_2) onError, k2.h_2.a, composer, dirty >> 3 & 0xe | 0x1b0);
            } else {
                // The empty branch still calls W with its own key, so both paths can share the
                // p(false) below.
                composer.W(947480125);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountryBadgeRecompose(code, flagUrl, modifier, changed, 7);
        }
    }

    public static final void CategoryCard(CategoryItem item, hd.a_2 onClick, n1.o_2 modifier, f0_2 composer,
            int changed, int defaults) {
        item.getClass();
        onClick.getClass();
        composer.X(1965587091);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        n1.o_2 actualModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = n1.l_2.b;
            } else {
                actualModifier = modifier;
            }
            // The card is built from the caller's modifier, so modifier's own slot is not
            // forwarded; only onClick's is, via flags >> 3 & 0xe.
            n1.o_2 sized = u1_2.f(u1_2.c(actualModifier, 1.0F), 112, 0.0F, 2);
            boolean itemChanged = composer.h(item);
            Object semantics = composer.L();
            // The semantics lambda captures item and is rebuilt whenever composer.h(item) is true.
            if (itemChanged || semantics == x0.j_2.a) {
                semantics = new w_2(10, item);
                composer.g0(semantics);
            }
            u0.k_2.c(onClick, p_2.a(sized, false, (hd.l_2) semantics), false, ((g4_2) composer.j(h4.a)).d, null, null,
                    null, h1.i_2.d(567999486, new CardContentLambda(7, item), composer), composer,
                    flags >> 3 & 0xe | 0x6000000, 244);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0_2(item, onClick, actualModifier, changed, defaults, 13);
        }
    }

    public static final void MessageState(String title, String message, n1.o_2 modifier, a2.g_2 icon,
            String actionLabel, hd.a_2 onAction, f0_2 composer, int changed, int defaults) {
        composer.X(-1644075777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always set to 0x180, whatever changed holds for it.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // A left-out icon takes the lower code 1024 without calling composer.f.
            flags |= (defaults & 8) == 0 && composer.f(icon) ? 2048 : 1024;
        }
        int actionLabelDefault = defaults & 0x10;
        if (actionLabelDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(actionLabel) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        if (onActionDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(onAction) ? 131072 : 65536;
        }
        String actualActionLabel;
        n1.o_2 actualModifier;
        hd.a_2 actualOnAction;
        a2.g_2 actualIcon;
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, no default is applied and
            // every argument passes through as given.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    // Clearing bits 10-12 drops the icon's slot code whenever the icon was left
                    // out. The icon sent on is then not one the caller supplied, so its code must
                    // not claim anything about it.
                    flags &= ~0x1c00;
                }
                actualModifier = modifier;
                actualIcon = icon;
                actualActionLabel = actionLabel;
                actualOnAction = onAction;
            } else {
                if ((defaults & 8) != 0) {
                    // When left out, the icon comes from ra.b_2.s(). A null actionLabel or
                    // onAction hides StatusMessage's button.
                    icon = ra.b_2.s();
                    flags &= ~0x1c00;
                }
                actualActionLabel = actionLabelDefault != 0 ? null : actionLabel;
                n1.l_2 defaultModifier = n1.l_2.b;
                if (onActionDefault != 0) {
                    actualOnAction = null;
                } else {
                    actualOnAction = onAction;
                }
                actualModifier = defaultModifier;
                actualIcon = icon;
            }
            composer.q();
            int shifted = flags >> 3;
            // This remaps slots to StatusMessage's order. flags & 0x7e keeps title and message in
            // slots 0 and 1. The shift by 3 moves icon (bits 10-12) to slot 2, actionLabel (13-15)
            // to slot 3 and onAction (16-18) to slot 4. flags << 9 moves modifier (bits 7-9) to
            // bits 16-18, slot 5, the last parameter of StatusMessage.
            StatusMessage(title, message, actualIcon, actualActionLabel, actualOnAction, actualModifier, composer,
                    flags & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | flags << 9 & 0x70000);
        } else {
            composer.R();
            actualModifier = modifier;
            actualIcon = icon;
            actualActionLabel = actionLabel;
            actualOnAction = onAction;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageStateRecompose(title, message, actualModifier, actualIcon, actualActionLabel,
                    actualOnAction, changed, defaults);
        }
    }

    public static final void ErrorState(LoadError error, hd.a_2 onRetry, n1.o_2 modifier, f0_2 composer, int changed,
            int defaults) {
        error.getClass();
        composer.X(1477636522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = n1.l_2.b;
            }
            // Each singleton is compared with equals. Any other LoadError value gets "Unable to
            // load".
            String title = error.equals(Offline.INSTANCE) ? "You are offline"
                    : error.equals(Timeout.INSTANCE) ? "The request timed out"
                    : error.equals(ChannelNotFound.INSTANCE) ? "Channel not found"
                    : error.equals(GeoBlocked.INSTANCE) ? "Unavailable in your region"
                    : error.equals(TemporarilyUnavailable.INSTANCE) ? "Channel temporarily unavailable"
                    : "Unable to load";
            a2.g_2 icon = kd.a_2.V();
            String message = error.getMessage();
            // The button needs a retryable error and a non-null onRetry. StatusMessage draws it
            // only when label and action are both non-null, so a non-retryable error never shows
            // it, even with a handler.
            String actionLabel = error.isRetryable() && onRetry != null ? "Try again" : null;
            Object semantics = composer.L();
            if (semantics == x0.j_2.a) {
                semantics = new r.o1_2(21);
                composer.g0(semantics);
            }
            StatusMessage(title, message, icon, actionLabel, onRetry, p_2.a(modifier, false, (hd.l_2) semantics),
                    composer, 0xe000 & dirty << 9);
        } else {
            composer.R();
        }
        // After a run with bit 4 of defaults set, this is n1.l_2.b. defaults still has bit 4 set,
        // so a replay applies the default again.
        n1.o_2 actualModifier = modifier;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0_2(error, onRetry, actualModifier, changed, defaults, 1);
        }
    }

    public static final void SelectableButton(String label, boolean selected, hd.a_2 onClick, n1.o_2 modifier,
            f0_2 composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.X(-91152858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // selected uses composer.g only when its slot in changed is empty. onClick's code is
        // always computed.
        int withClick = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int flags;
        n1.o_2 actualModifier;
        if (modifierDefault != 0) {
            flags = withClick | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = withClick | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = n1.l_2.b;
            }
            // Selected and unselected use different button calls and different label lambdas
            // (ButtonLabelLambda 2 versus 3), each under its own W key. Toggling selected swaps
            // the whole button.
            if (selected) {
                composer.W(-1698546108);
                h1.c_2 content = h1.i_2.d(501232763, new ButtonLabelLambda(label, 2), composer);
                // Shifting by 6 moves onClick's slot (bits 7-9) to slot 0 and modifier's (bits
                // 10-12) to slot 1, the first two arguments of either button call.
                int shifted = flags >> 6;
                u0.k_2.b(onClick, actualModifier, false, null, null, null, null, null, null, content, composer,
                        0x30000000 | shifted & 0xe | shifted & 0x70, 508);
                composer.p(false);
            } else {
                composer.W(-1698543796);
                h1.c_2 content = h1.i_2.d(-1330501552, new ButtonLabelLambda(label, 3), composer);
                int shifted = flags >> 6;
                u0.k_2.i(onClick, actualModifier, false, null, null, null, null, content, composer,
                        shifted & 0xe | 0x30000000 | shifted & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableButtonRecompose(label, selected, onClick, actualModifier, changed, defaults);
        }
    }

    public static final void LoadingState(String message, n1.o_2 modifier, f0_2 composer, int changed) {
        composer.X(-562100032);
        int dirty = changed | 0x30;
        n1.o_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0_2 fillMaxSize = u1_2.c;
            Object semantics = composer.L();
            if (semantics == x0.j_2.a) {
                semantics = new ContentDescriptionLambda(message, 16);
                composer.g0(semantics);
            }
            n1.o_2 boxModifier = p_2.a(fillMaxSize, false, (hd.l_2) semantics);
            r0 boxPolicy = x.n_2.d(n1.b_2.x, false);
            long keyLong = composer.T;
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            m2.e_2 setKey = m2.g_2.g;
            x0.p_2.B(setKey, keyValue, composer);
            m2.d_2 setKeyHash = m2.g_2.h;
            x0.p_2.x(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, materialized, composer);
            n1.e_2 centerHorizontally = n1.b_2.G;
            v_2 columnPolicy = t_2.a(x.h_2.g(12), centerHorizontally, composer, 54);
            long columnKeyLong = composer.T;
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            h1.g_2 columnLocals = composer.l();
            n1.l_2 baseModifier = n1.l_2.b;
            n1.o_2 columnModifier = n1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            q7.c_2.x(columnKey, composer, setKey, composer, setKeyHash);
            x0.p_2.B(setModifier, columnModifier, composer);
            s3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            b5_2.b(message, null, ((c0_2) composer.j(u0.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
            composer.p(true);
            composer.p(true);
            actualModifier = baseModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.g_2(message, actualModifier, changed, 20);
        }
    }

    /**
     * Slot order follows the logical parameters, not the signature: loading is slot 0,
     * errorMessage slot 1, onRetry slot 2.
     */
    public static final void PagingFooter(int changed, hd.a_2 onRetry, String errorMessage, f0_2 composer,
            boolean loading) {
        n1.f_2 centerVertically = n1.b_2.D;
        composer.X(-1801770508);
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.f(errorMessage) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n1.l_2 baseModifier = n1.l_2.b;
            // loading wins: a non-null errorMessage is ignored while loading is true. With neither
            // set, only the spacer from u1_2.d(baseModifier, 12) is emitted.
            if (loading) {
                composer.W(-629633562);
                n1.o_2 rowModifier = x.c_2.x(u1_2.c(baseModifier, 1.0F), 18);
                q1_2 rowPolicy = p1_2.a(x.h_2.d, centerVertically, composer, 54);
                long keyLong = composer.T;
                // The operands are swapped compared with the other functions, but ^ is
                // commutative, so the key is the same.
                int compoundKey = (int) (keyLong >>> 32 ^ keyLong);
                h1.g_2 locals = composer.l();
                n1.o_2 materialized = n1.a_2.c(rowModifier, composer);
                m2.h_2.k.getClass();
                m2.f_2 constructor = m2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                x0.p_2.B(m2.g_2.f, rowPolicy, composer);
                x0.p_2.B(m2.g_2.e, locals, composer);
                Integer keyValue = compoundKey;
                x0.p_2.B(m2.g_2.g, keyValue, composer);
                x0.p_2.x(composer, m2.g_2.h);
                x0.p_2.B(m2.g_2.d, materialized, composer);
                s3_2.a(u1_2.j(baseModifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.W(-629623858);
                n1.o_2 rowModifier = x.c_2.x(u1_2.c(baseModifier, 1.0F), 12);
                q1_2 rowPolicy = p1_2.a(x.h_2.e, centerVertically, composer, 54);
                long keyLong = composer.T;
                int compoundKey = (int) (keyLong ^ keyLong >>> 32);
                h1.g_2 locals = composer.l();
                n1.o_2 materialized = n1.a_2.c(rowModifier, composer);
                m2.h_2.k.getClass();
                m2.f_2 constructor = m2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                x0.p_2.B(m2.g_2.f, rowPolicy, composer);
                x0.p_2.B(m2.g_2.e, locals, composer);
                Integer keyValue = compoundKey;
                x0.p_2.B(m2.g_2.g, keyValue, composer);
                x0.p_2.x(composer, m2.g_2.h);
                x0.p_2.B(m2.g_2.d, materialized, composer);
                long errorColor = ((c0_2) composer.j(u0.d0_2.a)).w;
                // This guard tests only the literal. If the weight passed to b1_2 below changes,
                // change both so they stay equal.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                b5_2.b(errorMessage, new b1_2(1.0F, true), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 3 & 0xe, 0, 262136);
                if (onRetry != null) {
                    composer.W(-755070232);
                    // The retry button needs a non-null onRetry. The error text is shown either
                    // way, and dirty >> 6 & 0xe forwards onRetry's slot as slot 0.
                    u0.k_2.k(onRetry, null, false, null, null, null, PlayerScreensSingletons.retryLabel, composer,
                            dirty >> 6 & 0xe | 0x30000000, 510);
                } else {
                    composer.W(-1952176215);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-629611566);
                x.c_2.g(u1_2.d(baseModifier, 12), composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PagingFooterRecompose(changed, onRetry, errorMessage, loading);
        }
    }

    /**
     * Slots are title 0, subtitle 1, actionLabel 2, onAction 3. Only actionLabel (defaults bit 4)
     * and onAction (bit 8) can be left out, and both then default to null.
     */
    public static final void SectionHeader(String title, String subtitle, String actionLabel, hd.a_2 onAction,
            f0_2 composer, int changed, int defaults) {
        composer.X(285544606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int actionLabelDefault = defaults & 4;
        String actualActionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
            actualActionLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actualActionLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            actualActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 8;
        int flags;
        hd.a_2 actualOnAction;
        if (onActionDefault != 0) {
            flags = dirty | 0xc00;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            flags = dirty | (composer.h(onAction) ? 2048 : 1024);
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (actionLabelDefault != 0) {
                actualActionLabel = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            n1.o_2 rowModifier = u1_2.c(n1.l_2.b, 1.0F);
            q1_2 rowPolicy = p1_2.a(x.h_2.e, n1.b_2.E, composer, 54);
            long keyLong = composer.T;
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            m2.e_2 setKey = m2.g_2.g;
            x0.p_2.B(setKey, keyValue, composer);
            m2.d_2 setKeyHash = m2.g_2.h;
            x0.p_2.x(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            v_2 columnPolicy = t_2.a(x.h_2.g(4), n1.b_2.F, composer, 6);
            long columnKeyLong = composer.T;
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            h1.g_2 columnLocals = composer.l();
            n1.o_2 columnModifier = n1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            q7.c_2.x(columnKey, composer, setKey, composer, setKeyHash);
            x0.p_2.B(setModifier, columnModifier, composer);
            b5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).e, composer,
                    flags & 0xe, 0, 131070);
            // A null subtitle emits nothing in its place, under a separate W key.
            if (subtitle != null) {
                composer.W(-1915190566);
                b5_2.b(subtitle, null, ((c0_2) composer.j(u0.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, flags >> 3 & 0xe, 0, 262138);
            } else {
                composer.W(751915722);
            }
            composer.p(false);
            composer.p(true);
            // The action button needs both a label and a callback. Either alone is ignored.
            if (actualActionLabel != null && actualOnAction != null) {
                composer.W(-1945669386);
                u0.k_2.k(actualOnAction, null, false, null, null, null,
                        h1.i_2.d(-1385247142, new ButtonLabelLambda(actualActionLabel, 5), composer), composer,
                        flags >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.W(-193056224);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRecompose(title, subtitle, actualActionLabel, actualOnAction, changed, defaults);
        }
    }

    public static final void SearchField(String query, hd.l_2 onQueryChange, n1.o_2 modifier, String label,
            String placeholder, f0_2 composer, int changed, int defaults) {
        query.getClass();
        onQueryChange.getClass();
        composer.X(1650219313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        // modifier has no defaults bit, so callers must always pass one. Only label (bit 8) and
        // placeholder (bit 0x10) can be left out.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0xc00) == 0) {
            actualLabel = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        // 9362 is 2+16+128+1024+8192, one lower code for each of the five parameters.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                actualLabel = "Search channels";
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "Channel, country, or category";
            }
            e2_2 keyboard = (e2_2) composer.j(h1_2.q);
            n1.o_2 fieldModifier = u1_2.c(modifier, 1.0F);
            o0_2 keyboardOptions = new o0_2(119);
            boolean keyboardChanged = composer.f(keyboard);
            Object onSearch = composer.L();
            if (keyboardChanged || onSearch == x0.j_2.a) {
                // The search action captures the value read from h1_2.q and is rebuilt whenever
                // composer.f reports that value.
                onSearch = new w_2(9, keyboard);
                composer.g0(onSearch);
            }
            hd.l_2 searchAction = (hd.l_2) onSearch;
            n0_2 keyboardActions = new n0_2(searchAction, 47);
            e0.d_2 shape = e0.e_2.a(18);
            h1.c_2 labelContent = h1.i_2.d(-1916090293, new TextSlotLambda(actualLabel, 2, (byte) 0), composer);
            h1.c_2 placeholderContent = h1.i_2.d(-38821398, new TextSlotLambda(actualPlaceholder, 3, (byte) 0),
                    composer);
            h1.c_2 trailingIcon = h1.i_2.d(-579250904, new SearchTrailingIcon(query, onQueryChange), composer);
            m3_2.a(query, onQueryChange, fieldModifier, false, null, labelContent, placeholderContent,
                    PlayerScreensSingletons.searchIcon, trailingIcon, null, keyboardOptions, keyboardActions, true, 0,
                    0, shape, null, composer, dirty & 0xe | 0x36d80000 | dirty & 0x70);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldRecompose(query, onQueryChange, modifier, actualLabel, actualPlaceholder, changed,
                    defaults);
        }
    }

    public static final void SectionTitle(String title, String actionLabel, hd.a_2 onAction, f0_2 composer,
            int changed, int defaults) {
        composer.X(126789076);
        int actionLabelDefault = defaults & 2;
        int dirty;
        String actualActionLabel;
        if (actionLabelDefault != 0) {
            dirty = changed | 0x30;
            actualActionLabel = actionLabel;
        } else if ((changed & 0x30) == 0) {
            actualActionLabel = actionLabel;
            dirty = changed | (composer.f(actionLabel) ? 32 : 16);
        } else {
            actualActionLabel = actionLabel;
            dirty = changed;
        }
        int onActionDefault = defaults & 4;
        int flags;
        hd.a_2 actualOnAction;
        if (onActionDefault != 0) {
            flags = dirty | 0x180;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            flags = dirty | (composer.h(onAction) ? 256 : 128);
        }
        // 146 is 2+16+128, for title, actionLabel and onAction.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (actionLabelDefault != 0) {
                actualActionLabel = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            n1.o_2 rowModifier = u1_2.c(n1.l_2.b, 1.0F);
            q1_2 rowPolicy = p1_2.a(x.h_2.e, n1.b_2.D, composer, 54);
            long keyLong = composer.T;
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, rowPolicy, composer);
            x0.p_2.B(m2.g_2.e, locals, composer);
            Integer keyValue = compoundKey;
            x0.p_2.B(m2.g_2.g, keyValue, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            b5_2.b(title, new b1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).g, composer, 6, 0, 131068);
            // The button needs both actionLabel and onAction. flags >> 6 & 0xe moves onAction's
            // slot (bits 7-9) to slot 0.
            if (actualActionLabel != null && actualOnAction != null) {
                composer.W(-1155443956);
                u0.k_2.k(actualOnAction, null, false, null, null, null,
                        h1.i_2.d(-1365745520, new ButtonLabelLambda(actualActionLabel, 6), composer), composer,
                        flags >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.W(-1466351798);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0_2(title, actualActionLabel, actualOnAction, changed, defaults, 2);
        }
    }

    public static final void PlaceholderBlock(n1.o_2 modifier, f0_2 composer, int changed) {
        composer.X(-240323891);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x.n_2.a(r.m_2.d(r1.f_2.a(modifier, e0.e_2.a(10)),
                    s_2.b(0.72F, ((c0_2) composer.j(u0.d0_2.a)).r), u1.z_2.b), composer, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderBlockRecompose(modifier, changed, 0);
        }
    }

    public static final void PlaceholderCard(int changed, f0_2 composer) {
        composer.X(1252442934);
        // There is no parameter slot here. Any nonzero changed makes the second argument true.
        if (composer.O(changed & 1, changed != 0)) {
            u0.k_2.d(null, null, u0.k_2.l(((c0_2) composer.j(u0.d0_2.a)).p, 0L, composer, 14), null, null,
                    PlayerScreensSingletons.placeholderCardContent, composer, 196608, 27);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.i_2(changed, 29);
        }
    }

    /**
     * There is no defaults word, so all six arguments are always supplied. Slots run title 0 to
     * modifier 5.
     */
    public static final void StatusMessage(String title, String message, a2.g_2 icon, String actionLabel,
            hd.a_2 onAction, n1.o_2 modifier, f0_2 composer, int changed) {
        composer.X(-1680701925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower codes of all six slots.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The outer padding is ItemSpacing, 20f.
            n1.o_2 padded = x.c_2.x(modifier.j(u1_2.c), ItemSpacing);
            r0 boxPolicy = x.n_2.d(n1.b_2.x, false);
            long keyLong = composer.T;
            int compoundKey = (int) (keyLong ^ keyLong >>> 32);
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(padded, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            m2.e_2 setKey = m2.g_2.g;
            x0.p_2.B(setKey, keyValue, composer);
            m2.d_2 setKeyHash = m2.g_2.h;
            x0.p_2.x(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, materialized, composer);
            n1.l_2 baseModifier = n1.l_2.b;
            n1.o_2 widthLimited = u1_2.o(baseModifier, 0.0F, 420, 1);
            n1.e_2 centerHorizontally = n1.b_2.G;
            v_2 columnPolicy = t_2.a(x.h_2.g(10), centerHorizontally, composer, 54);
            long columnKeyLong = composer.T;
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            h1.g_2 columnLocals = composer.l();
            n1.o_2 columnModifier = n1.a_2.c(widthLimited, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            q7.c_2.x(columnKey, composer, setKey, composer, setKeyHash);
            x0.p_2.B(setModifier, columnModifier, composer);
            n1.o_2 iconModifier = u1_2.j(baseModifier, 42);
            j2_2 colorScheme = u0.d0_2.a;
            x0_2.a(icon, null, iconModifier, ((c0_2) composer.j(colorScheme)).a, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            m0_2 titleStyle = ((n5_2) composer.j(o5_2.a)).g;
            b5_2.b(title, null, 0L, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 130046);
            b5_2.b(message, null, ((c0_2) composer.j(colorScheme)).s, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe, 0, 261114);
            // The button appears only when actionLabel and onAction are both non-null. dirty >> 12
            // & 0xe moves onAction's slot (bits 13-15) to slot 0.
            if (actionLabel != null && onAction != null) {
                composer.W(135454919);
                u0.k_2.b(onAction, null, false, null, null, null, null, null, null,
                        h1.i_2.d(1077766370, new ButtonLabelLambda(actionLabel, 4), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.W(-101996853);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusMessageRecompose(title, message, icon, actionLabel, onAction, modifier, changed);
        }
    }
}
