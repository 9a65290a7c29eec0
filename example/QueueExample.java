// enqueues a few people, reads one by position, then dequeues them all in order
public class QueueExample
{
    public static void main(String[] args)
    {
        Queue q=new QueueArray();
        q.enqueue(new ThePeople("Ann",165));
        q.enqueue(new ThePeople("Bob",180));
        q.enqueue(new ThePeople("Cid",172));
        q.enqueue(new ThePeople("Dee",158));
        // Positions count from the front starting at 0, so 1 names Bob; elements return as Object.
        System.out.println("kthPosition(1): "+((ThePeople)q.kthPosition(1)).name);
        while(!q.isEmpty())
        {
            System.out.println("dequeue: "+((ThePeople)q.dequeue()).name);
        }
        System.out.println("isEmpty: "+q.isEmpty());
    }
}
