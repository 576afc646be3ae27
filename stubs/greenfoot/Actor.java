// A plain stand-in for the Greenfoot engine's actor, not the engine itself.
package greenfoot;

public class Actor
{
    World world;
    int x;
    int y;
    private GreenfootImage image;

    public void act()
    {
    }

    protected void addedToWorld(World world)
    {
    }

    public void setImage(String filename)
    {
        image = new GreenfootImage(filename);
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    /**
     * Moves along x, since the rotation is never set; the world is bounded, so it stops at an edge.
     */
    public void move(int distance)
    {
        x = Math.max(0, Math.min(world.width - 1, x + distance));
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
