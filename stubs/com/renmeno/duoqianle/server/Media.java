// Stand-in for the shop's server, which can't be had: the files it serves. Pictures are small
// solid-colour PNGs made here (so Glide gets a real image), videos a tiny MP4 container made here,
// plus what users uploaded and the APK of a configured newer release.
package com.renmeno.duoqianle.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Media {

    private Media() {
    }

    /** Serves img/NAME.png, video/ID.mp4, upload/NAME and apk/duoqianle.apk; false for other paths. */
    static boolean serve(HttpExchange ex, String rel) throws IOException {
        if (rel.startsWith("img/") && rel.endsWith(".png")) {
            ShopServer.sendBytes(ex, 200, "image/png", png(rel.substring(4, rel.length() - 4)));
            return true;
        }
        if (rel.startsWith("video/") && rel.endsWith(".mp4")) {
            ShopServer.sendBytes(ex, 200, "video/mp4", mp4(15));
            return true;
        }
        if (rel.startsWith("upload/")) {
            ShopData.Upload upload;
            synchronized (ShopData.LOCK) {
                upload = ShopData.get().uploads.get(rel.substring(7));
            }
            if (upload == null) {
                ShopServer.sendBytes(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                ShopServer.sendBytes(ex, 200, upload.contentType, upload.bytes);
            }
            return true;
        }
        if (rel.equals("apk/duoqianle.apk")) {
            ShopData.Release release;
            synchronized (ShopData.LOCK) {
                release = ShopData.get().release;
            }
            if (release == null || release.apk == null) {
                ShopServer.sendBytes(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                ShopServer.sendBytes(ex, 200, "application/vnd.android.package-archive", release.apk);
            }
            return true;
        }
        return false;
    }

    /** A 96x96 PNG in one colour picked from the name, so each picture looks different. */
    static byte[] png(String name) throws IOException {
        int size = 96;
        int hash = name.hashCode();
        int r = 120 + (hash & 0x7f);
        int g = 120 + ((hash >> 8) & 0x7f);
        int b = 120 + ((hash >> 16) & 0x7f);
        byte[] raw = new byte[size * (1 + size * 3)];
        int p = 0;
        for (int y = 0; y < size; y++) {
            raw[p++] = 0;
            for (int x = 0; x < size; x++) {
                raw[p++] = (byte) r;
                raw[p++] = (byte) g;
                raw[p++] = (byte) b;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            compressed.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.writeByte(8);
        h.writeByte(2);
        h.writeByte(0);
        h.writeByte(0);
        h.writeByte(0);
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", compressed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(typeBytes);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /** An MP4 container (ftyp and a movie header of the given length) without media tracks. */
    static byte[] mp4(int seconds) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(24);
        d.writeBytes("ftyp");
        d.writeBytes("isom");
        d.writeInt(0x200);
        d.writeBytes("isom");
        d.writeBytes("mp41");
        d.writeInt(116);
        d.writeBytes("moov");
        d.writeInt(108);
        d.writeBytes("mvhd");
        d.writeInt(0);            // version and flags
        d.writeInt(0);            // creation time
        d.writeInt(0);            // modification time
        d.writeInt(1000);         // time scale
        d.writeInt(seconds * 1000);
        d.writeInt(0x00010000);   // rate 1.0
        d.writeShort(0x0100);     // volume 1.0
        d.write(new byte[10]);
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int m : matrix) {
            d.writeInt(m);
        }
        d.write(new byte[24]);
        d.writeInt(1);            // next track id
        return out.toByteArray();
    }
}
