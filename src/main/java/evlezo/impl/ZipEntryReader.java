/*
 * Incrementally parses one ZIP local file header, with its file name and extra field, from bytes
 * that may arrive in arbitrary pieces. readEntry copies bytes into buffer until the fixed 30-byte
 * part is present, decodes size, method and lengths from it, then keeps copying until name and
 * extra field are complete. toEntry turns whatever is buffered into a ZipEntryChunk, marking it
 * partial when incomplete, and resets the reader only after a complete header.
 */
package evlezo.impl;

import java.util.Arrays;

/**
 * Used to read zip entries.
 */
public final class ZipEntryReader {
    /**
     * Doubled in readEntry when a header with its name and extra field would not fit; reset does
     * not shrink it.
     */
    public byte[] buffer = new byte[4096];
    public int filled;
    public int nameLength;
    public String entryName;
    public long compressedSize;
    public int compressionMethod;
    /**
     * Bytes needed for the current header: 30 until the fixed part is decoded, then 30 plus the
     * name and extra field lengths.
     */
    public int entryLength;
    public long signature;
    public boolean invalidSignature;

    public ZipEntryReader() {
        reset();
    }

    public void reset() {
        filled = 0;
        nameLength = -1;
        compressedSize = -1;
        signature = -1;
        compressionMethod = -1;
        entryLength = 30;
        invalidSignature = false;
        entryName = null;
    }

    public ZipEntryChunk toEntry() {
        // A partial result copies only the bytes filled so far and leaves the state intact, so
        // later readEntry calls continue the same header.
        if (filled < entryLength) {
            String partialName = entryName;
            long compSize = compressedSize;
            int compMethod = compressionMethod;
            byte[] copied = Arrays.copyOf(buffer, filled);
            boolean invalidSig = invalidSignature;
            return new ZipEntryChunk(partialName, compSize, compMethod, true, invalidSig, copied);
        }

        String entryNameValue = entryName;
        long compressedSizeValue = compressedSize;
        int compressionMethodValue = compressionMethod;
        byte[] copied = Arrays.copyOf(buffer, entryLength);
        boolean invalidSig = invalidSignature;
        final ZipEntryChunk entry = new ZipEntryChunk(entryNameValue, compressedSizeValue, compressionMethodValue, false, invalidSig, copied);
        reset();
        return entry;
    }

    /**
     * Returns -1 while still short of totalBytes, the count copied when this call reaches it, or 0
     * if it was already reached; e.g. filled 20, totalBytes 30, maxBytes 50 copies 10 and returns
     * 10.
     */
    public int fill(int totalBytes, byte[] source, int offset, int maxBytes) {
        if (filled < totalBytes) {
            int bytesToCopy = Math.min(maxBytes, totalBytes - filled);
            System.arraycopy(source, offset, buffer, filled, bytesToCopy);
            filled += bytesToCopy;
            return (filled < totalBytes) ? -1 : bytesToCopy;
        }
        return 0;
    }

    public int readEntry(byte[] source, int offset, int maxBytes) {
        int headerBytes = fill(30, source, offset, maxBytes);
        if (headerBytes == -1) {
            return -1;
        }

        // signature stays set until reset, so the header fields are decoded only once per entry,
        // on the call that completes the 30 bytes.
        if (signature == -1) {
            signature = ZipUtils.readUnsignedInt(buffer, 0);
            // 0x04034b50: local file header signature
            if (signature == 67324752L) {
                invalidSignature = false;
                // Offsets follow the ZIP local header layout: method at 8, compressed size at 18,
                // name length at 26, extra field length at 28.
                compressedSize = ZipUtils.readUnsignedInt(buffer, 18);
                compressionMethod = ZipUtils.readUnsignedShort(buffer, 8);
                nameLength = ZipUtils.readUnsignedShort(buffer, 26);

                int extraLength = ZipUtils.readUnsignedShort(buffer, 28);
                entryLength = 30 + nameLength + extraLength;

                if (buffer.length < entryLength) {
                    int newCapacity = buffer.length;
                    do {
                        // Doubles from the current size, e.g. an entry length of 9000 grows 4096
                        // to 8192 and then to 16384.
                        newCapacity += newCapacity;
                    } while (newCapacity < entryLength);
                    buffer = Arrays.copyOf(buffer, newCapacity);
                }
            } else {
                // With a wrong signature entryLength stays 30, so only the fixed header is
                // consumed and no name is decoded.
                invalidSignature = true;
            }
        }

        // Continues after the header bytes this call used; when the header was already complete
        // before this call, headerBytes is 0.
        int nameBytes = fill(entryLength, source, offset + headerBytes, maxBytes - headerBytes);
        if (nameBytes == -1) {
            return -1;
        }

        // Counts only the bytes taken from source in this call, so the caller can advance its own
        // offset by it.
        int totalConsumed = headerBytes + nameBytes;
        if (!invalidSignature && entryName == null) {
            // Decodes the name with the platform default charset.
            entryName = new String(buffer, 30, nameLength);
        }
        return totalConsumed;
    }
}
