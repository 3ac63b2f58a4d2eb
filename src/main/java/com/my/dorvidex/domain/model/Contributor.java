package com.my.dorvidex.domain.model;

// A person listed on the credits screen: avatar picture, name and the link their card opens.
public final class Contributor {
    private final String avatarUrl;
    private final String name;
    private final String url;

    public Contributor(String avatarUrl, String name, String url) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.url = url;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }
}
