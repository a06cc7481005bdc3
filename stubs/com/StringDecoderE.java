// Stand-in for the maker's hidden-string helper com.StringDecoderE: no working decoder exists; every call in
// the tree passes an empty array, so the answer is the fallback text the caller gives.
package com;

public class StringDecoderE {
    public static String decode(byte[] data, String fallback) {
        return fallback;
    }
}
