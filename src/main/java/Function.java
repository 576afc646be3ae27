/*
 * Clears an actor's image background by counting every pixel color, taking the most frequent one
 * as the background, and setting each pixel of that color to fully transparent. The act method
 * does nothing.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class Function extends Actor
{
    public void act() 
    {
        
    }
    
    /**
     * Sets the dominant color of the image to transparent,
     * eliminating any background color.
     */
    public void turnTransparent()
    {
        GreenfootImage img = getImage();
        Color transparent = new Color(0,0,0,0);
        List<Color> colors = new ArrayList();
        List<Integer> frequencys = new ArrayList();
        
        for(int x = 0; x < img.getWidth(); x++)
        {
            for(int y = 0; y < img.getHeight(); y++)
            {
                Color thisColor = img.getColorAt(x,y);
                // indexOf searches the list linearly with Color.equals, so the counting costs
                // pixels times distinct colors; colors and frequencys stay parallel, with one
                // index per color.
                int matchPos = colors.indexOf(thisColor);
                if(matchPos != -1)
                {
                    frequencys.set(matchPos, frequencys.get(matchPos)+1);
                }
                else
                {
                    colors.add(thisColor);
                    frequencys.add(1);
                }
            }
        }
        int maxFreq = 0;
        int maxPos = 0;
        for(int i = 0; i < frequencys.size(); i++)
        {
            // Strict greater-than keeps the earliest-seen color on a tie, in column-by-column scan
            // order.
            if (frequencys.get(i) > maxFreq)
            {
                maxFreq = frequencys.get(i);
                maxPos = i;
            }
        }
        // On a zero-size image both lists are empty, so this get throws.
        Color bgColor = colors.get(maxPos);
        
        for(int x = 0; x < img.getWidth(); x++)
        {
            for(int y = 0; y < img.getHeight(); y++)
            {
                // equals also compares alpha, so only exact RGBA matches are cleared, in place, in
                // the image getImage returned.
                if(img.getColorAt(x,y).equals(bgColor))
                {
                    img.setColorAt(x,y,transparent);
                }
            }
        }
    }
}
