package ibox.wedding.photo.frame.activity;

/** Marker argument of the public constructors; no constructor reads it. */
public final class CipherParams {
}
