// Stand-in for Fabric Loader's entry point interface.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
}
