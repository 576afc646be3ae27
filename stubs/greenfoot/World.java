// A plain stand-in for the Greenfoot engine's world, not the engine itself.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final List<Actor> actors = new ArrayList<>();
    final int width;

    public World(int width, int height, int cellSize)
    {
        // Height and cellSize are ignored here, unlike in Greenfoot.
        this.width = width;
    }

    /**
     * Places the actor at x, y, then tells it that it was added.
     */
    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actor.addedToWorld(this);
    }
}
