// A plain stand-in for the Greenfoot engine's image, not the engine itself.
package greenfoot;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Copies a classpath image into an ARGB buffer, so every pixel can be read and set with alpha.
 */
public class GreenfootImage
{
    private final BufferedImage image;

    /**
     * Reads images/filename from the classpath into an image with alpha.
     */
    public GreenfootImage(String filename)
    {
        try
        {
            BufferedImage read = ImageIO.read(GreenfootImage.class.getResource("/images/" + filename));
            int width = read.getWidth();
            int height = read.getHeight();
            image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, width, height, read.getRGB(0, 0, width, height, null, 0, width), 0, width);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public int getWidth()
    {
        return image.getWidth();
    }

    public int getHeight()
    {
        return image.getHeight();
    }

    public Color getColorAt(int x, int y)
    {
        return new Color(image.getRGB(x, y), true);
    }

    public void setColorAt(int x, int y, Color color)
    {
        image.setRGB(x, y, color.getRGB());
    }
}
