/*
 * Decides by hashing whether a user falls in a sample, so the same uid, key and rate always give
 * the same answer without storing anything. The key's hashCode seeds a 32-bit hash over the uid's
 * UTF-8 bytes. That hash, reduced modulo 10000, is compared with the rate scaled to 10000.
 */
package app.sampling;

import java.nio.charset.Charset;
import java.util.Random;

/**
 * 采样器. 只控制部分用户, 采用hash的方式, 不需要记录.
 */
public final class HashSampler {

    public static Random random = new Random();

    /**
     * 按用户与关键标识的hash进行采样
     *
     * @param uid 用户id
     * @param key 关键标识, 其hash作为种子
     * @param samplerRate 采样率, 1是100%, 0.9是90%, 0.1是10%.
     * @return 是否命中采样
     */
    public static boolean isSampled(String uid, String key, double samplerRate) {
        // These checks decide before any hashing. A null uid or key is never sampled, a rate at or
        // above 1 always is, and a rate at or below 0 never is.
        if (uid == null) {
            return false;
        }
        if (key == null) {
            return false;
        }
        if (samplerRate >= 1) {
            return true;
        }
        if (samplerRate <= 0) {
            return false;
        }

        int hash = key.hashCode();
        byte[] data = uid.getBytes(Charset.forName("utf-8"));
        final int length = data.length;
        final int blockMultiplier = 0xcc9e2d51;
        final int mixMultiplier = 0x1b873593;

        // murmur3 32位, 以key的hash为种子
        int mixHash = hash;
        // The length is rounded down to a multiple of 4. For 10 bytes, the loop mixes two
        // little-endian blocks, bytes 0 to 7, and bytes 8 and 9 are left for the tail switch.
        int roundedEnd = 0 + (length & 0xfffffffc);
        for (int i = 0; i < roundedEnd; i += 4) {
            int block = (data[i] & 0xff) | ((data[i + 1] & 0xff) << 8) | ((data[i + 2] & 0xff) << 16) | ((data[i + 3] & 0xff) << 24);
            block *= blockMultiplier;
            block = Integer.rotateLeft(block, 15);
            block *= mixMultiplier;

            mixHash ^= block;
            mixHash = Integer.rotateLeft(mixHash, 13);
            mixHash = mixHash * 5 + 0xe6546b64;
        }
        int block = 0;
        // The cases fall through, so a 3-byte tail fills bits 0 to 23 before one mix. A length
        // divisible by 4 matches no case and skips the tail.
        switch (length & 0x03) {
            case 3:
                block = (data[roundedEnd + 2] & 0xff) << 16;
            case 2:
                block |= (data[roundedEnd + 1] & 0xff) << 8;
            case 1:
                block |= (data[roundedEnd] & 0xff);
                block *= blockMultiplier;
                block = Integer.rotateLeft(block, 15);
                block *= mixMultiplier;
                mixHash ^= block;
        }
        // Mixes the byte length in, then spreads high bits into low ones so the modulo below sees
        // the whole hash.
        mixHash ^= length;
        mixHash ^= mixHash >>> 16;
        mixHash *= 0x85ebca6b;
        mixHash ^= mixHash >>> 13;
        mixHash *= 0xc2b2ae35;
        mixHash ^= mixHash >>> 16;
        hash = mixHash;
        // With rate 0.1 the threshold is 1000, so hashes whose bucket is 0 to 999 out of 10000 are
        // sampled.
        return (Math.abs(hash) % 10000) < (int) (samplerRate * 10000);
    }
}
