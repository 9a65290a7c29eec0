/**
 * A person with a name and a height, the element type put in the queue.
 */
public class ThePeople
{
    public String name;
    public int height;
    /**
     * No equals override, so tests compare people by reference identity.
     */
    public ThePeople(String name,int height)
    {
        this.name=name;
        this.height=height;
    }
}
