package nt;

import com.my.dorvidex.domain.model.Contributor;

import s2.UriHandler;

/** Click on a contributor's card on the credits screen (kind 4): opens the contributor's link. */
public final class ContributorClickLambda implements js.a_2 {
    public final UriHandler uriHandler;
    public final int kind;
    public final Contributor contributor;

    public ContributorClickLambda(UriHandler uriHandler, int kind, Contributor contributor) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.contributor = contributor;
    }

    @Override
    public Object invoke() {
        this.uriHandler.a(this.contributor.getUrl());
        return tr.y_2.a;
    }
}
