/*
 * Exercises Cat, Horse and My_World against the greenfoot stubs, through single act calls on
 * actors placed in a fresh world and through one Greenfoot.main run whose printed report is
 * captured and compared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ScenarioTest
{
    @Test
    public void catMovesLeftOneToFiveCellsPerAct()
    {
        Cat cat = new Cat(0);
        new My_World().addObject(cat, 1058, 65);
        cat.act();
        // Starting at x 1058, one act must leave x between 1053 and 1057, which is 1 to 5 cells to
        // the left.
        assertTrue(cat.getX() >= 1053 && cat.getX() <= 1057);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void catWithUnknownImageIndexThrows()
    {
        new Cat(5);
    }

    @Test
    public void placedHorseClearsMostFrequentColorAndFirstSeenWinsATie()
    {
        Horse horse = new Horse();
        GreenfootImage image = horse.getImage();
        // Column 0 is blue and all the other columns are red, so red is most frequent, and after
        // act column 1 must be transparent while column 0 stays opaque.
        paint(image, 1);
        new My_World().addObject(horse, 550, 300);
        horse.act();
        assertEquals(550, horse.getX());
        assertEquals(300, horse.getY());
        assertEquals(255, image.getColorAt(0, 0).getAlpha());
        assertEquals(0, image.getColorAt(1, 0).getAlpha());

        // With an even width this gives equal blue and red counts, and blue is met first at 0,0,
        // so blue is cleared and red is kept.
        paint(image, image.getWidth() / 2);
        horse.turnTransparent();
        assertEquals(0, image.getColorAt(0, 0).getAlpha());
        assertEquals(Color.RED, image.getColorAt(image.getWidth() - 1, 0));
    }

    @Test
    public void startOpensMyWorldWithFiveCatsCleared() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The finally block restores the console even if main throws.
        System.setOut(new PrintStream(out));
        try
        {
            // Zero act steps and no extra actors, so the report lists only what My_World adds
            // itself.
            Greenfoot.main(new String[] {"My_World", "0"});
        }
        finally
        {
            System.setOut(console);
        }
        String expected = "";
        for (int y : new int[] {65, 196, 318, 444, 561})
        {
            expected += "Cat at 1058," + y + ", 4800 of 4800 pixels transparent" + System.lineSeparator();
        }
        assertEquals(expected, out.toString());
    }

    /** Paints the first columns blue and the rest red. */
    private static void paint(GreenfootImage image, int blueColumns)
    {
        for (int x = 0; x < image.getWidth(); x++)
        {
            for (int y = 0; y < image.getHeight(); y++)
            {
                image.setColorAt(x, y, x < blueColumns ? Color.BLUE : Color.RED);
            }
        }
    }
}
