package app.chat;

import android.util.Base64;

import app.ui7.PaymentUtils;
import app.ui8.JsonFactory;
import dorvidex.gateway.entities.GatewayConfigBlock;

/**
 * Codec for the ⟦kzclan:…⟧ clan-invite tag, which carries a clan invite card as
 * URL-safe Base64 JSON.
 *
 *  - `decode(text)` — pull the ⟦kzclan:…⟧ card out of a message text; null
 *    when there isn't one or it doesn't parse.
 *  - `encode(card)` — the ⟦kzclan:…⟧ string for a card.
 */
public abstract class ClanTagCodec {
    public static final ot.t_2 json = JsonFactory.create(new GatewayConfigBlock(16));

    // Matches a ⟦kzclan:…⟧ tag; group 1 is the URL-safe Base64 body.
    public static final ts.m_2 tagPattern = new ts.m_2("\u27e6kzclan:([A-Za-z0-9_\\-]+)\u27e7");

    /**
     * Only extended clans carry a description and links. Other clans get an empty description and
     * the default list.
     */
    public static ClanInviteCard toWire(Clan clan) {
        return new ClanInviteCard(
                clan.id,
                clan.name,
                clan.tag,
                clan.tagColor,
                clan.avatar,
                clan.extended ? clan.description : "",
                clan.members,
                clan.memberCap,
                clan.open,
                clan.extended,
                clan.extended ? ur.m_2.u0(clan.links, 5) : ur.u_2.o
        );
    }

    public static String encode(ClanInviteCard card) {
        ot.d_2 jsonCodec = ClanTagCodec.json;
        jsonCodec.getClass();
        String jsonBody = jsonCodec.b(ClanInviteCard.Companion.serializer(), card);

        // encode and decode must use the same charset, ts.a_2.a, or non-ASCII names will not
        // round-trip.
        byte[] bytes = jsonBody.getBytes(ts.a_2.a);
        ks.l.f("getBytes(...)", bytes);
        // Flags 11 = URL_SAFE (8) + NO_WRAP (2) + NO_PADDING (1). Without these, '=', '+', '/' or
        // line breaks would appear, and tagPattern's character class would fail to match them.
        return "\u27e6kzclan:" + Base64.encodeToString(bytes, 11) + "\u27e7";
    }

    public static ClanInviteCard decode(String text) {
        ks.l.g("text", text);
        Object outcome;
        try {
            ts.k match = tagPattern.b(text, 0);
            if (match == null) return null;
            String tagBody = (String) ((ts.j_2) match.a()).get(1);
            // Flag 8 is URL_SAFE, matching the '-' and '_' alphabet that encode produces.
            byte[] decoded = Base64.decode(tagBody, 8);
            ot.d_2 jsonCodec = ClanTagCodec.json;
            ks.l.d(decoded);
            String raw = new String(decoded, ts.a_2.a);
            jsonCodec.getClass();
            outcome = (ClanInviteCard) jsonCodec.a(raw, ClanInviteCard.Companion.serializer());
        } catch (Throwable e) {
            // Any failure in Base64 or JSON decoding ends up here and leads to null rather than an
            // exception.
            outcome = PaymentUtils.wrapFailure(e);
        }
        return (ClanInviteCard) (!(outcome instanceof tr.k) ? outcome : null);
    }
}
