// A plain stand-in for the Greenfoot engine's actor, not the engine itself.
package greenfoot;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Actor
{
    World world;
    int x;
    int y;
    private GreenfootImage image;

    /**
     * Starts with the image that project.greenfoot names for this class, where there is one.
     */
    public Actor()
    {
        Properties project = new Properties();
        try (InputStream in = Actor.class.getResourceAsStream("/project.greenfoot"))
        {
            project.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        String filename = project.getProperty("class." + getClass().getName() + ".image");
        // Without an entry the image stays null, unlike Greenfoot's default image.
        if (filename != null)
        {
            setImage(filename);
        }
    }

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
