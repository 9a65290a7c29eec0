/**
 * The queue operations that QueueArray implements.
 */
public interface Queue
{
    boolean isEmpty();

    boolean isfull();

    void enqueue(Object x);

    Object dequeue();

    /**
     * k counts from the front of the queue, starting at 0.
     */
    Object kthPosition(int k);
}
