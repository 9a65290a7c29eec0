/**
 * Stores elements in theArray, reading from index first and writing after index last, with size
 * counting the live elements.
 */
public class QueueArray implements Queue{
    public Object[] theArray;
    public int first;
    public int last;
    public int size;
    public QueueArray()
    {
        // Starts with capacity 3 and last at -1, so the first enqueue writes index 0.
        theArray=new Object[3];
        first=0;
        size=0;
        last=-1;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty() { // return true if it is empty
        if(size==0)
        {
            return true;
        }
        return false;
    }

    /**
     * Reports full when size reaches the array length.
     */
    public boolean isfull() { //return ture if it is full
        if(size==0)
        {
            return false;
        }
        if(size==theArray.length)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns null on an empty queue without moving first. Otherwise it advances first, wrapping to
     * index 0 past the array end, and leaves the old slot filled.
     */
    public Object dequeue() {
        int ftemp=0;
        if(!isEmpty())
        {
            ftemp=first;
            first=(first+1)%theArray.length;
            size--;
            return theArray[ftemp];
        }
        return null;
    }

    public void enqueue(Object x) {
        if(isfull()) // if it is full you have to make a new array and copy all elements in that array
        {
            // Copies the elements from first on into indices 0 to size-1 of the doubled array and
            // sets first to 0. For example, at size 3 the array grows to 6, x goes to index 3, last
            // becomes 3 and size becomes 4.
            Object[] qtemp= new Object[size];
            for(int i=0;i<size;i++) // copy all elements in qtemp
            {
                qtemp[i]=theArray[(first+i)%theArray.length];
            }
            theArray= new Object[size*2]; // make new array with double size
            for(int j=0;j<qtemp.length;j++) // after that copy all element from qtemp
            {
                theArray[j]=qtemp[j];
            }
            setFirst(0);
            theArray[size]=x;
            setLast(size);
            size++;
            // Returns early so size is not incremented a second time at the end of the method.
            return;
        }
        else
        {
            if(last==theArray.length-1&&!isfull())//if the last reaches the end of the array
            {
                theArray[0]=x; //add new element at index 0, the slot dequeue frees first
                setLast(0);
            }
            else
            {
                theArray[last+1]=x; // if there is space of new elemnt
                last++;
            }
        }

        size++; // if the element is enqueued then the size increases
    }

    /**
     * Any k outside 0 to size-1 gives null, and so does any k on an empty queue.
     */
    public Object kthPosition(int k) { // return the object placed on kth position
        if(k>=0&&k<=size-1)
        {
            if(k==0)
                return theArray[first];
            if(first==2&&theArray.length==3) // this is special case when start and last reaches end of the array
            {
                return theArray[k-1];
            }
            if(first>0)
            {
                return theArray[(first+k)%theArray.length];
            }
            return theArray[k];
        }
        return null;
    }
}
