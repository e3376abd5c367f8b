package in.fenmevan.nearbymerchant.utils;

/**
 * 带 position 的 click listener ， 用于传 click index
 */
public interface PositionClickListener<T> {
    /**
     * position is the index of the clicked item and model is its data.
     */
    void onClick(int position, T model);
}
