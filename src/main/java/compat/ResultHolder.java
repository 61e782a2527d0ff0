/*
 * Pairs two ints, first and second, fixed at construction.
 */
package compat;

public final class ResultHolder {
    public final int first;
    public final int second;

    public ResultHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
