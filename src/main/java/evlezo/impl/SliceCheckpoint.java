/*
 * Value holder for an extraction checkpoint: a status, a file path, an offset, a remaining byte
 * count and a previous chunk number. Equality, hashing and text output are built from all five
 * fields.
 */
package evlezo.impl;

final public class SliceCheckpoint {

    public int fileExtractionStatus;
    public String filePath;
    public long fileOffset;
    public long remainingBytes;
    public int previousChunk;

    /**
     * Values are stored as given, with no range checks, so negative offsets or counts are kept
     * unchanged.
     */
    public SliceCheckpoint(int fileStatus, String path, long currentOffset, long bytesRemaining, int slice) {
        fileExtractionStatus = fileStatus;
        filePath = path;
        fileOffset = currentOffset;
        remainingBytes = bytesRemaining;
        previousChunk = slice;
    }

    /**
     * Leaves every field at its default: 0 for the numbers and null for the path.
     */
    public SliceCheckpoint() {}

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof SliceCheckpoint) {
            SliceCheckpoint other = (SliceCheckpoint) obj;
            if (fileExtractionStatus != other.fileExtractionStatus)
                return false;
            // Compares paths even when they are null: two null paths are equal, and a null path
            // never equals a non-null one.
            if (this.filePath == null ? other.filePath != null :
                !this.filePath.equals(other.filePath))
                return false;
            if (fileOffset != other.fileOffset)
                return false;
            if (remainingBytes != other.remainingBytes)
                return false;
            if (previousChunk != other.previousChunk)
                return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each field by multiplying the running hash by 1000003 and XOR-ing in the
        // field's hash, so equal checkpoints give equal hashes; int overflow simply wraps.
        int h = fileExtractionStatus ^ 1000003;
        h *= 1000003;
        h ^= (this.filePath == null ? 0 : this.filePath.hashCode());
        h *= 1000003;
        // Reduces a long to an int by XOR-ing its upper and lower 32 bits, the same folding
        // Long.hashCode uses.
        h ^= (int) (fileOffset ^ (fileOffset >>> 32));
        h *= 1000003;
        h ^= (int) (remainingBytes ^ (remainingBytes >>> 32));
        h *= 1000003;
        h ^= previousChunk;
        return h;
    }

    @Override
    public String toString() {
        int status = this.fileExtractionStatus;
        String path = this.filePath;
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        int chunk = this.previousChunk;
        // Sets the capacity to the path's text length plus 157 for the fixed labels and numbers; a
        // null path counts as the four characters of null, matching what append prints.
        StringBuilder sb = new StringBuilder(String.valueOf(path).length() + 157);
        sb.append("SliceCheckpoint{fileExtractionStatus=").append(status);
        sb.append(", filePath=").append(path);
        sb.append(", fileOffset=").append(offset);
        sb.append(", remainingBytes=").append(remaining);
        sb.append(", previousChunk=").append(chunk);
        sb.append("}");
        return sb.toString();
    }
}
