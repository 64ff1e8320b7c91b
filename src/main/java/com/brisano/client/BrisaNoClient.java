/*
 * Client-side entry point; its initializer runs no setup at all.
 */
package com.brisano.client;

import net.fabricmc.api.ClientModInitializer;

public class BrisaNoClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
    }
}
