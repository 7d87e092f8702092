// Stand-in for com.bykv.vk.openvk.component.video.api.ClientProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api;

public class ClientProvider {
    public ClientProvider() {
    }

    public static ClientProvider.Client getClient() {
        return null;
    }

    public static class Client {
        public Client() {
        }
    
    public <T> T newBuilder() {
        return null;
    }
}
}
