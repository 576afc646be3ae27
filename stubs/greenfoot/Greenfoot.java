// A plain stand-in for the Greenfoot engine, not the engine itself.
package greenfoot;

import java.util.Random;

public class Greenfoot
{
    private static final Random random = new Random();

    /**
     * A random number from 0 to limit - 1.
     */
    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /**
     * The host's part: opens world args[0], places each `Class x y` after args[1], runs args[1]
     * act steps, then prints each actor's place and how much of its image is transparent.
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (int i = 2; i + 2 < args.length; i += 3)
        {
            Actor actor = (Actor) Class.forName(args[i]).getDeclaredConstructor().newInstance();
            world.addObject(actor, Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
        }
        for (int step = Integer.parseInt(args[1]); step > 0; step--)
        {
            // Only actors act here; Greenfoot also calls the world's act each step.
            for (Actor actor : world.actors)
            {
                actor.act();
            }
        }
        for (Actor actor : world.actors)
        {
            GreenfootImage image = actor.getImage();
            int transparent = 0;
            for (int x = 0; x < image.getWidth(); x++)
            {
                for (int y = 0; y < image.getHeight(); y++)
                {
                    if (image.getColorAt(x, y).getAlpha() == 0)
                    {
                        transparent++;
                    }
                }
            }
            System.out.println(actor.getClass().getName() + " at " + actor.getX() + "," + actor.getY() + ", "
                + transparent + " of " + image.getWidth() * image.getHeight() + " pixels transparent");
        }
    }
}
