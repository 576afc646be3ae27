import greenfoot.Greenfoot;
import greenfoot.World;

public class Cat extends Function
{
    //An array of the cat images
    private String[] images = {"Cat_Randy.png", "Cat_Steve.png",
        "Cat_Bob.png","Cat_John.png","Cat_Fred.png"};
    
    //The index of the current image.
    private int cat_image;
    
    //The cat images in the array for assigning constructor arguments
    private final int RANDY = 0;
    /**
     * These must stay compile-time constants, since act uses them as switch case labels.
     */
    private final int STEVE = 1;
    private final int BOB = 2;
    private final int JOHN = 3;
    private final int FRED = 4;

    //The speed of the cat
    private int speed = Greenfoot.getRandomNumber(5) + 1;
    
    /**
     * Creates a cat object with the image specified by the constructor
     * argument i.
     */
    public Cat(int i)
    {
        //Set the image being displayed.
        cat_image = i;
        // The index must be 0 to 4, or this throws ArrayIndexOutOfBoundsException; it also picks
        // the act branch below.
        setImage(images[cat_image]);
    }
    
    /**
     * Before the animal starts to act, eliminates the background color of 
     * the image.
     */
    public void addedToWorld(World w)
    {
        // Runs once when added, so the image is made transparent before the first act.
        turnTransparent();
    }
    
    /**
     * Moves the animal every step according to its speed.
     */
    public void act() 
    {
        // Every known index moves left by its own speed of 1 to 5 cells per step, so a cat
        // starting at x 1058 needs at least about 212 steps to cross.
        switch(cat_image)
        {
            case RANDY:
                move(-speed);
                break;
            case STEVE:
                move(-speed);
                break;
            case BOB:
                move(-speed);
                break;
            case JOHN:
                move(-speed);
                break;
            case FRED:
                move(-speed);
                break;
        }
    }    
}
