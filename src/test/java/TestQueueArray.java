import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

    /**
     * Checks the constructor state: capacity 3, last at -1, and first and size at 0.
     */
    public void testQueueArray() {
        QueueArray q=new QueueArray();
        assertEquals(3,q.getTheArray().length);
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }

    public void testIsEmpty() { // test for checking if its empty it returns true
        QueueArray q=new QueueArray();
        assertTrue(q.isEmpty()); // initially it is empty
        q.enqueue(new ThePeople("Toe",176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull() {
        QueueArray q=new QueueArray();
        // An empty queue is not full, because isfull handles size 0 first.
        assertFalse(q.isfull());
        for(int i=1;i<=3;i++) // enqueueing 3 elements same as initial array size
        {
            q.enqueue(new ThePeople("Toe",176));
        }
        // Three enqueues fill the initial capacity exactly.
        assertTrue(q.isfull());
        q.dequeue(); // removing 1 element
        assertFalse(q.isfull());
        for(int j=0;j<10;j++)
        {
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isfull());
        // nine elements in an array of twelve are not full
        for(int k=0;k<3;k++)
        {
            q.dequeue();
        }
        assertFalse(q.isfull());
    }

    public void testDequeue() {
        QueueArray q=new QueueArray();
        // Dequeue on a new queue returns null instead of throwing.
        assertEquals(null,q.dequeue());
        ThePeople tmp1=new ThePeople("A",175);
        ThePeople tmp2=new ThePeople("B",176);
        ThePeople tmp3=new ThePeople("C",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());

        q.enqueue(tmp2);
        assertEquals(tmp2,q.dequeue());

        // After two enqueue and dequeue pairs, first is 2 and last is 1, so this write goes to
        // index 2.
        q.enqueue(tmp3);
        assertEquals(tmp3,q.dequeue());

        // If we do this it should give null
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        // first wrapped to index 0, where this write goes
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());

    }

    public void testEnqueue() {
    QueueArray q=new QueueArray();
    ThePeople tmp1=new ThePeople("1",175);
    ThePeople tmp2=new ThePeople("2",176);
    ThePeople tmp3=new ThePeople("3",177);
    ThePeople tmp4=new ThePeople("3",177);
    q.enqueue(tmp1);
    assertEquals(tmp1,q.getTheArray()[q.getLast()]);

    q.enqueue(tmp2);
    q.enqueue(tmp3);
    assertEquals(tmp3,q.getTheArray()[q.getLast()]);
    // The fourth element triggers growth to length 6 and is stored at index 3, which becomes last.
    q.enqueue(tmp4);
    assertEquals(tmp4,q.getTheArray()[q.getLast()]);

    // growth after a wrap keeps the order from first
    q=new QueueArray();
    q.enqueue(tmp1);
    q.enqueue(tmp2);
    q.enqueue(tmp3);
    q.dequeue();
    q.enqueue(tmp4);
    q.enqueue(tmp1);
    assertEquals(tmp2,q.dequeue());
    assertEquals(tmp3,q.dequeue());
    assertEquals(tmp4,q.dequeue());


    }

    public void testKthPosition() {
        QueueArray q=new QueueArray();
        ThePeople tmp1=new ThePeople("1",175);
        ThePeople tmp2=new ThePeople("2",176);
        ThePeople tmp3=new ThePeople("3",177);
        ThePeople tmp4=new ThePeople("4",178);
        ThePeople tmp5=new ThePeople("5",179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // Index 3 is past size-1 with three elements, so null is expected.
        assertEquals(null,q.kthPosition(3));

        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3)); // here we will be testing special case when we have to add new array
        assertEquals(tmp5,q.kthPosition(4));

        // testing after removing elements
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));
        q.dequeue();
        assertEquals(tmp5,q.kthPosition(1));
    }

    public void testKthPositionAfterWrap() {
        QueueArray q=new QueueArray();
        ThePeople tmp1=new ThePeople("A",175);
        ThePeople tmp2=new ThePeople("B",176);
        ThePeople tmp3=new ThePeople("C",177);
        ThePeople tmp4=new ThePeople("D",178);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.dequeue();
        q.dequeue();
        // last is at the end of the array, so tmp4 wraps to index 0
        q.enqueue(tmp4);
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
    }
}
