// Stand-in for what the ad SDK's KoinModule methods and exposed functions return: the method's name and arguments.
package com.unity3d.services.core.di;

public final class StandInResult {
    public final String name;
    public final Object[] args;

    public StandInResult(String name, Object... args) {
        this.name = name;
        // Stores the varargs array uncopied.
        this.args = args;
    }
}
