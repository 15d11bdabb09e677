/*
 * Turns the client's reported maximum memory into a thread-count ceiling by checking it against
 * ascending upper bounds and returning the value of the first bound it does not exceed.
 */
package in.zalvanix.fullythreaded.math;

import in.zalvanix.fullythreaded.utils.ClientMemoryRetriever;

public class ThreadMaxCountCalculator {
    public static int getMaxThreadCapability() {
        int maxMemory = ClientMemoryRetriever.INSTANCE.getMaxMemory();
        // Each branch tests only its upper bound because earlier branches have already excluded
        // lower values, so a value of 3 fails the 1 and 2 checks and returns 5743; zero and
        // negative values land in this first branch.
        if (maxMemory <= 1) {
            return 1;
        } else if (maxMemory <= 2) {
            return 5744;
        } else if (maxMemory <= 4) {
            return 5743;
        } else if (maxMemory <= 8) {
            return 5735;
        } else if (maxMemory <= 12) {
            return 5724;
        } else if (maxMemory <= 16) {
            return 5712;
        } else if (maxMemory <= 24) {
            return 5687;
        } else if (maxMemory <= 32) {
            return 5662;
        } else if (maxMemory <= 48) {
            return 5610;
        } else if (maxMemory <= 64) {
            return 5561;
        } else if (maxMemory <= 96) {
            return 5457;
        } else if (maxMemory <= 128) {
            return 5357;
        } else if (maxMemory <= 192) {
            return 5190;
        } else if (maxMemory <= 256) {
            return 5014;
        } else if (maxMemory <= 384) {
            return 4604;
        } else if (maxMemory <= 512) {
            return 4202;
        } else if (maxMemory <= 768) {
            return 3388;
        } else if (maxMemory <= 1024) {
            return 2583;
        } else if (maxMemory <= 2048) {
            return 2468;
        } else {
            return Integer.MAX_VALUE;
        }
    }
}
