import greenfoot.World;

public class Horse extends Function
{
    /**
     * Before the animal starts to act, eliminates the background color of 
     * the image.
     */
    public void addedToWorld(World w)
    {
        // Clears the most frequent color once, on being placed in the world.
        turnTransparent();
    }
    
    public void act() 
    {
    }    
}
