package me.ZenvaVio.PlayerListeners;

/**
 * Not the listener Main registers; that one is me.ZenvaVio.Main.PlayerListeners.
 */
public class PlayerListeners {


// never used.

}
