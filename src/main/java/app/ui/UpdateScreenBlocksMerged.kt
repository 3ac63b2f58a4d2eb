package app.ui

import adapters.compose.*
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import app.actions2.NoticeLevel as NoticeType
import ck.RememberGroups
import app.theme.Dimensions
import app.theme.AppDimens
import kotlin.reflect.KClass
import app.ui.kit.KitComponentsKt
import app.ui7.Banners
import app.ui7.getInstallMobileIcon
import helpers.Strings
import app.ui7.RemoveIcon
import app.ui7.RpcStatusViews
import app.ui7.PolicyScreens
import app.ui7.isForgotten
import xyz.Evraro.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Delete
import app.ui7.ImagePaletteUi
import app.ui8.ImageUrlField
import app.ui8.VectorIcons
import app.theme3.PreferenceStore
import app.filter.ActivePerRpcLoader

/**
 * One Function3 whose body is chosen by index; each companion instance fixes one index, and any
 * index other than 0 to 29 runs the final else branch, which throws (14, 28 and 29 stand in
 * UpdateScreenBlocks and throw here). p1 and p2 are cast to a different type per
 * branch and p3 must be a Number, so wrong argument types throw ClassCastException.
 */
class UpdateScreenBlocksMerged(@JvmField val index: Int) : Function3<Any, Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        // Every modifier chain below starts from this same value. A branch that uses it shares it
        // and does not change it.
        val baseModifier = s1.p_2.a
        val uiUnit = Unit
        when (index) {
            0 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        // Only bits 0 and 4 of n matter. For n = 16 the masked value is 16, so the
                        // p2.C() check runs. For n = 17 or n = 0 the masked value is 17 or 0, so
                        // the content is always drawn.
                        val n = (p3 as Number).toInt()
                        // Nothing changed and the composer may skip: jump to the end of the group.
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val text = Strings.stringResource(xyz.Evraro.R.string.update_preview_note, p2)
                            val style = (p2.j(b1.te_2.a) as b1.se_2).n
                            val color = (p2.j(b1.x1_2.a) as b1.w1_2).a
                            b1.dd_2.b(
                                text,
                                androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f),
                                color,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                n3.k(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                p2,
                                48,
                                0,
                                130040
                            )
                        }
                    }
                }
            }
            1 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(
                                Strings.stringResource(xyz.Evraro.R.string.update_action_permission, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                262142
                            )
                        }
                    }
                }
            }
            2 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // Icon first, then label: the icon call must stay before the text call
                            // to keep that order.
                            val icon = getInstallMobileIcon()
                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 8f, p2, xyz.Evraro.R.string.pre3b_upd_system, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, n3.k(3), 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                261118
                            )
                        }
                    }
                }
            }
            3 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(Strings.stringResource(xyz.Evraro.R.string.update_action_cancel, p2), null, 0L, null, 0L, null, null, null, 0L, null, n3.k(3), 0L, 0, false, 0, 0, null, p2, 0, 0, 261118)
                        }
                    }
                }
            }
            4 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(Strings.stringResource(xyz.Evraro.R.string.pre3_update_hide, p2), null, 0L, null, 0L, null, null, null, 0L, null, n3.k(3), 0L, 0, false, 2, 0, null, p2, 0, 24576, 244734)
                        }
                    }
                }
            }
            5 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val icon = getInstallMobileIcon()
                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 8f, p2, xyz.Evraro.R.string.pre3b_upd_system, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, n3.k(3), 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                261118
                            )
                        }
                    }
                }
            }
            // The only branch besides 11 that casts p1 to f0.f0_2. The item content is left to
            // ImageAssets.section.
            6 -> {
                with(p1 as f0.f0_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            ImageAssets.section(0, p2)
                        }
                    }
                }
            }
            7 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // Builds the icon once and caches it.
                            val icon = ImagePaletteUi.cachedIcon ?: f2.e_2(
                                "Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                            ).apply {
                                val fillType = f2.i0_2.a
                                val fill = z1.q0_2(z1.r_2.b)
                                val pathBuilder = f2.g_2(0)
                                pathBuilder.p(13.0f, 19.0f)
                                pathBuilder.t(7.83f)
                                pathBuilder.o(4.88f, 4.88f)
                                pathBuilder.j(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
                                pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                                pathBuilder.o(-6.59f, -6.59f)
                                pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                                pathBuilder.o(-6.6f, 6.58f)
                                pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                                pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                                pathBuilder.n(11.0f, 7.83f)
                                pathBuilder.t(19.0f)
                                pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                                pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f)
                                pathBuilder.h()

                                // Nothing below this line changes the icon. Any change to the
                                // shape must happen inside this block, before the cache is filled.
                                f2.e_2.a(this, pathBuilder.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                            }.b().also { ImagePaletteUi.cachedIcon = it }

                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 6f, p2, xyz.Evraro.R.string.k843_multi_move_up, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                262142
                            )
                        }
                    }
                }
            }
            8 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // Builds the icon once and caches it.
                            val icon = ImageUrlField.cachedIcon ?: f2.e_2(
                                "Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                            ).apply {
                                val fillType = f2.i0_2.a
                                val fill = z1.q0_2(z1.r_2.b)
                                val pathBuilder = f2.g_2(0)
                                pathBuilder.p(11.0f, 5.0f)
                                pathBuilder.u(11.17f)
                                pathBuilder.o(-4.88f, -4.88f)
                                pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
                                pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                                pathBuilder.o(6.59f, 6.59f)
                                pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                                pathBuilder.o(6.59f, -6.59f)
                                pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                                pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                                pathBuilder.n(13.0f, 16.17f)
                                pathBuilder.t(5.0f)
                                pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                                pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f)
                                pathBuilder.h()

                                f2.e_2.a(this, pathBuilder.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                            }.b().also { ImageUrlField.cachedIcon = it }

                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 6f, p2, xyz.Evraro.R.string.k843_multi_move_down, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                262142
                            )
                        }
                    }
                }
            }
            9 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // The duplicate button's icon, as the multi-RPC editor's row shows it.
                            val icon = Icons.Rounded.ContentCopy as Any as f2.f_2
                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 6f, p2, xyz.Evraro.R.string.k843_multi_duplicate, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                262142
                            )
                        }
                    }
                }
            }
            10 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // The remove button's icon, as the multi-RPC editor's row shows it.
                            val icon = Icons.Rounded.Delete as Any as f2.f_2
                            // The icon and the label below both read the w color from the same
                            // colors lookup, so they always match. Change both together.
                            val colorsLocal = b1.x1_2.a
                            b1.c6_2.a(432, 0, (p2.j(colorsLocal) as b1.w1_2).w, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 6f, p2, xyz.Evraro.R.string.k843_multi_remove, p2),
                                null,
                                (p2.j(colorsLocal) as b1.w1_2).w,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                262138
                            )
                        }
                    }
                }
            }
            11 -> {
                with(p1 as f0.f0_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // Each entry of ActivityTypes.items is split into a title (first) and
                            // a description (second). An empty list emits no columns.
                            for ((first, second) in ActivityTypes.items) {
                                // Column node holding a title and its description.
                                val modifier: Modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 6f, 1)
                                val measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, p2, 0)
                                val keyHash = g1.b_2.s(p2)
                                val localMap = p2.l()
                                val materialized: Modifier = s1.a_2.c(modifier, p2)
                                val constructor = r2.j_2.b
                                p2.d0()
                                if (p2.R) {
                                    p2.k(constructor)
                                } else {
                                    p2.n0()
                                }
                                g1.b_2.F(p2, measurePolicy, r2.j_2.g)
                                g1.b_2.F(p2, localMap, r2.j_2.f)
                                val setKeyHash = r2.j_2.j
                                // The key hash is written only when p2.R is set or the stored
                                // value differs from keyHash, so an unchanged hash is not written
                                // again.
                                if (p2.R || p2.N() != keyHash) {
                                    w0.a_2.l(keyHash, p2, keyHash, setKeyHash)
                                }
                                g1.b_2.F(p2, materialized, r2.j_2.d)
                                val typographyLocal = b1.te_2.a
                                val titleStyle = (p2.j(typographyLocal) as b1.se_2).k
                                val fontWeight = g3.r_2.w
                                val colorsLocal = b1.x1_2.a
                                // The title must come before the body text and both must come
                                // before p2.p(true), so they land in this entry's column and not
                                // in the next.
                                b1.dd_2.b(
                                    first,
                                    null,
                                    (p2.j(colorsLocal) as b1.w1_2).a,
                                    null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle,
                                    p2,
                                    1572864,
                                    0,
                                    131002
                                )
                                // The body uses the l_2 style and the s color, unlike the title's
                                // k style, w weight and a color.
                                val bodyStyle = (p2.j(typographyLocal) as b1.se_2).l_2
                                b1.dd_2.b(
                                    second,
                                    null,
                                    (p2.j(colorsLocal) as b1.w1_2).s,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle,
                                    p2,
                                    0,
                                    0,
                                    131066
                                )
                                // Runs once per loop pass, matching the d0 call at the top of that
                                // pass. Moving it out of the loop would leave all but one entry
                                // unmatched.
                                p2.p(true)
                            }
                        }
                    }
                }
            }
            12 -> {
                with(p1 as x.o_2) {
                    with(p2 as g1.q_2) {
                        (p3 as Number).toInt()
                        // Unlike the other branches there is no skip check here. The card is
                        // issued on every call and the converted p3 is not used.
                        KitComponentsKt.shapedCard(
                            n0.f_2.b(Dimensions.CardCorner),
                            null,
                            0L,
                            NoticeBlocks.NOTICE_CONTENT,
                            p2,
                            3072,
                            6
                        )
                    }
                }
            }
            13 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // Icons.Rounded.Refresh, the icon of the settings' update-RPC row.
                            val icon = xc.h0_2.g()
                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(baseModifier, 18f), icon, p2, null)
                            b1.dd_2.b(
                                ck.i_2.t(baseModifier, 8f, p2, xyz.Evraro.R.string.update_rpc, p2),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                p2,
                                0,
                                0,
                                262142
                            )
                        }
                    }
                }
            }
            15 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b("Add activity", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 262142)
                        }
                    }
                }
            }
            16 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(Strings.stringResource(xyz.Evraro.R.string.update_rpc, p2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
                        }
                    }
                }
            }
            17 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val icon = RemoveIcon.icon()
                            // The same "Remove" literal is passed to the icon and shown as the
                            // label below. Change both together.
                            b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(baseModifier, 18f), icon, p2, "Remove")
                            // Sits between the icon and the label, so it must stay in this
                            // position to keep its place in the row.
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 0f), p2)
                            b1.dd_2.b("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 262142)
                        }
                    }
                }
            }
            18 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // Row node wrapping the banner.
                            val modifier: Modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), 8f, 0.0f, 2
                            )
                            val measurePolicy = f0.a2_2.a(f0.p_2.b, s1.c_2.x, p2, 6)
                            val keyHash = g1.b_2.s(p2)
                            val localMap = p2.l()
                            val materialized: Modifier = s1.a_2.c(modifier, p2)
                            val constructor = r2.j_2.b
                            p2.d0()
                            if (p2.R) {
                                p2.k(constructor)
                            } else {
                                p2.n0()
                            }
                            // Row setup follows the same order as the column in branch 11: measure
                            // policy, then local map, then key hash, then modifier, all before the
                            // banner content.
                            g1.b_2.F(p2, measurePolicy, r2.j_2.g)
                            g1.b_2.F(p2, localMap, r2.j_2.f)
                            val setKeyHash = r2.j_2.j
                            if (p2.R || p2.N() != keyHash) {
                                w0.a_2.l(keyHash, p2, keyHash, setKeyHash)
                            }
                            g1.b_2.F(p2, materialized, r2.j_2.d)
                            Banners.banner(null, p2, 0)
                            // Matches the d0 call above. The banner must stay between the two.
                            p2.p(true)
                        }
                    }
                }
            }
            19 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val text = Strings.stringResource(xyz.Evraro.R.string.profile_login_required, p2)
                            val style = (p2.j(b1.te_2.a) as b1.se_2).k
                            val color = (p2.j(b1.x1_2.a) as b1.w1_2).w
                            // Uses the w color, as the remove button in branch 10 does, while the
                            // plain intro texts use s.
                            b1.dd_2.b(
                                text,
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 16f),
                                color,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style,
                                p2,
                                48,
                                0,
                                131064
                            )
                        }
                    }
                }
            }
            20 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val style = (p2.j(b1.te_2.a) as b1.se_2).k
                            val color = (p2.j(b1.x1_2.a) as b1.w1_2).s
                            b1.dd_2.b(
                                "Show several fully-custom activities on your Discord profile at once. Each one has its own type, text and platform, and nothing is auto-detected. This is separate from Automatic RPC, which runs one at a time.",
                                androidx.compose.foundation.layout.a_2.l(baseModifier, 16f, 8f),
                                color,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style,
                                p2,
                                54,
                                0,
                                131064
                            )
                        }
                    }
                }
            }
            21 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else if (!isForgotten()) {
                            // Typed preference lookup, resolved for a Boolean value.
                            val defaultValue = true
                            // Reached only when isForgotten() returns false.
                            // Otherwise this item emits nothing, not even the skip path.
                            val type: KClass<*> = Boolean::class
                            val shouldShow: Boolean = if (type == String::class) {
                                val stored = PreferenceStore.prefs.getString("show_active_per_rpc", (defaultValue as Any) as String)
                                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                                (stored as Any) as Boolean
                            } else if (type == Int::class) {
                                (PreferenceStore.prefs.getInt(-1, "show_active_per_rpc") as Any) as Boolean
                            } else if (type == Boolean::class) {
                                // A key that was never written reads as true, so the status is
                                // shown until the preference is turned off.
                                PreferenceStore.prefs.getBoolean("show_active_per_rpc", true)
                            } else if (type == Float::class) {
                                (PreferenceStore.prefs.getFloat("show_active_per_rpc", -1.0f) as Any) as Boolean
                            } else {
                                if (type != Long::class) {
                                    throw UnsupportedOperationException("Not yet implemented")
                                }
                                (PreferenceStore.prefs.getLong(-1L, "show_active_per_rpc") as Any) as Boolean
                            }

                            // The remembered values below are created only in this branch. While
                            // the preference is off, none of them exist.
                            if (shouldShow) {
                                // Opens a group that p2.p(false) closes further down. The three
                                // remembered values must stay between the two calls.
                                p2.Z(449479182)
                                var activeRpcId = p2.N()
                                val empty = g1.k.a
                                // A new holder is created and stored only when the slot read back
                                // is the empty marker. Otherwise the stored holder is reused, and
                                // its value is kept.
                                if (activeRpcId === empty) {
                                    activeRpcId = g1.b_2.x(null)
                                    p2.k0(activeRpcId)
                                }
                                val activeRpcIdState = activeRpcId as g1.w0_2<Any?>

                                // Same rule as the id holder. This one is created with false, so
                                // the shown flag starts off.
                                var activeShownState = RememberGroups.nextValue(449481641, p2, false)
                                if (activeShownState === empty) {
                                    activeShownState = g1.b_2.x(false)
                                    p2.k0(activeShownState)
                                }
                                val activeShownState2 = activeShownState as g1.w0_2<Any?>

                                var refreshFn = RememberGroups.nextValue(449484281, p2, false)
                                // The effect object is built once and stored like the state
                                // holders, so it keeps the first pair of holders it was given.
                                if (refreshFn === empty) {
                                    // Handed both state holders. Nothing else in this block writes
                                    // to them.
                                    @Suppress("UNCHECKED_CAST")
                                    refreshFn = ActivePerRpcLoader(activeShownState2 as g1.w0_2<Boolean>, activeRpcIdState as g1.w0_2<Int?>, null, 0)
                                    p2.k0(refreshFn)
                                }
                                @Suppress("UNCHECKED_CAST")
                                val refreshEffect = refreshFn as Function2<Any?, Any?, Any?>

                                // Closes the group opened by p2.Z before the effect is registered,
                                // so the effect call sits outside that group.
                                p2.p(false)
                                // The key passed is the constant Unit, so it never differs from
                                // one call to the next.
                                g1.b_2.f(p2, uiUnit, refreshEffect)

                                // Cast to a nullable Int because the holder was created with null.
                                // The Boolean cast is non-null because that holder was created
                                // with false.
                                val value = activeRpcIdState.value as Int?
                                val booleanValue = activeShownState2.value as Boolean
                                val verticalPadding = 4f
                                RpcStatusViews.rpcStatusText(
                                    value,
                                    booleanValue,
                                    androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 16f, verticalPadding, 0.0f, verticalPadding, 4),
                                    p2,
                                    384
                                )
                            }
                        }
                    }
                }
            }
            22 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            // The icon comes from VectorIcons.getExtensionIcon(), so this card shows the
                            // same icon object as every other caller of that method.
                            KitComponentsKt.statusBanner(
                                NoticeType.Info,
                                Strings.stringResource(xyz.Evraro.R.string.k843_plugins_title, p2),
                                Strings.stringResource(xyz.Evraro.R.string.k843_plugins_intro, p2),
                                null,
                                VectorIcons.getExtensionIcon(),
                                null,
                                p2,
                                6,
                                40
                            )
                        }
                    }
                }
            }
            23 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(Strings.stringResource(xyz.Evraro.R.string.policy_later, p2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
                        }
                    }
                }
            }
            24 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(Strings.stringResource(xyz.Evraro.R.string.policy_agree, p2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
                        }
                    }
                }
            }
            25 -> {
                with(p1 as f0.d2_2) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            b1.dd_2.b(Strings.stringResource(xyz.Evraro.R.string.policy_retry, p2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
                        }
                    }
                }
            }
            26 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val text = Strings.stringResource(xyz.Evraro.R.string.policy_history_none, p2)
                            val style = (p2.j(b1.te_2.a) as b1.se_2).l_2
                            val color = (p2.j(b1.x1_2.a) as b1.w1_2).s
                            val horizontalPadding = AppDimens.screenPadding
                            b1.dd_2.b(
                                text,
                                androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0f, 2),
                                color,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style,
                                p2,
                                0,
                                0,
                                131064
                            )
                        }
                    }
                }
            }
            27 -> {
                with(p1 as LazyItemScope) {
                    with(p2 as g1.q_2) {
                        val n = (p3 as Number).toInt()
                        if ((n and 0x11) == 16 && p2.C()) {
                            p2.T()
                        } else {
                            val text = Strings.stringResource(xyz.Evraro.R.string.policy_list_intro, p2)
                            val style = (p2.j(b1.te_2.a) as b1.se_2).k
                            val color = (p2.j(b1.x1_2.a) as b1.w1_2).s
                            val horizontalPadding = AppDimens.screenPadding
                            b1.dd_2.b(
                                text,
                                androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 4f),
                                color,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style,
                                p2,
                                0,
                                0,
                                131064
                            )
                        }
                    }
                }
            }
            14, 28, 29 -> throw IllegalStateException("UpdateScreenBlocksMerged index $index is in UpdateScreenBlocks")
            else -> throw IllegalStateException("UpdateScreenBlocksMerged index $index has no body")
        }
        // Every branch ends here, so callers always get Unit back.
        return uiUnit
    }

    /**
     * Instances hold nothing but index, so one shared instance per index can serve every call
     * site.
     */
    companion object {
        @JvmField val UPDATE_NOTE_ITEM = UpdateScreenBlocksMerged(0)
        @JvmField val UPDATE_PERMISSION_BUTTON = UpdateScreenBlocksMerged(1)
        @JvmField val UPDATE_SYSTEM_BUTTON = UpdateScreenBlocksMerged(2)
        @JvmField val UPDATE_CANCEL_BUTTON = UpdateScreenBlocksMerged(3)
        @JvmField val UPDATE_HIDE_BUTTON = UpdateScreenBlocksMerged(4)
        @JvmField val UPDATE_SYSTEM_TEXT_BUTTON = UpdateScreenBlocksMerged(5)
        /**
         * Maps to the branch that passes 0 to ImageAssets.section.
         */
        @JvmField val EXPRESSIVE_SECTION = UpdateScreenBlocksMerged(6)
        @JvmField val MOVE_UP_BUTTON = UpdateScreenBlocksMerged(7)
        @JvmField val MOVE_DOWN_BUTTON = UpdateScreenBlocksMerged(8)
        @JvmField val DUPLICATE_BUTTON = UpdateScreenBlocksMerged(9)
        @JvmField val REMOVE_BUTTON = UpdateScreenBlocksMerged(10)
        @JvmField val ACTIVITY_LIST = UpdateScreenBlocksMerged(11)
        /**
         * Maps to the branch with no skip check.
         */
        @JvmField val ANIMATED_NOTICE = UpdateScreenBlocksMerged(12)
        @JvmField val RPC_BUTTON = UpdateScreenBlocksMerged(13)
        @JvmField val ADD_ACTIVITY_OUTLINED_BUTTON = UpdateScreenBlocksMerged(15)
        @JvmField val UPDATE_RPC_BUTTON = UpdateScreenBlocksMerged(16)
        @JvmField val REMOVE_TEXT_BUTTON = UpdateScreenBlocksMerged(17)
        @JvmField val SPACED_CONTENT = UpdateScreenBlocksMerged(18)
        @JvmField val LOGIN_REQUIRED_TEXT = UpdateScreenBlocksMerged(19)
        @JvmField val CUSTOM_ACTIVITIES_INTRO = UpdateScreenBlocksMerged(20)
        /**
         * Shows nothing when isForgotten() is true or when the show_active_per_rpc
         * preference is false.
         */
        @JvmField val SHOW_ACTIVE_PER_RPC = UpdateScreenBlocksMerged(21)
        @JvmField val PLUGINS_INTRO_ITEM = UpdateScreenBlocksMerged(22)
        @JvmField val POLICY_LATER_BUTTON = UpdateScreenBlocksMerged(23)
        @JvmField val POLICY_AGREE_BUTTON = UpdateScreenBlocksMerged(24)
        @JvmField val POLICY_RETRY_BUTTON = UpdateScreenBlocksMerged(25)
        @JvmField val POLICY_HISTORY_NONE_ITEM = UpdateScreenBlocksMerged(26)
        @JvmField val POLICY_LIST_INTRO_ITEM = UpdateScreenBlocksMerged(27)
        /**
         * Index 28 shows the checking text with the flag set to true.
         */
        @JvmField val CHECKING_ITEM = UpdateScreenBlocksMerged(28)
        /**
         * There is no branch for 29. This instance relies on the else branch, which shows the
         * failure text with the flag set to false.
         */
        @JvmField val POLICY_CHECK_FAILED_ITEM = UpdateScreenBlocksMerged(29)
    }
}
