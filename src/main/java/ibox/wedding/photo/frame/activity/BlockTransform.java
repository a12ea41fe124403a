package ibox.wedding.photo.frame.activity;

/**
 * One fixed bitsliced network that works on the fields of the zzbz its implementation was built
 * on. Every implementation leaves both arrays unread.
 */
public interface BlockTransform {
    void apply(byte[] src, byte[] dst);
}
