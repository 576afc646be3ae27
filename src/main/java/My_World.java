import greenfoot.World;

public class My_World extends World
{
    /**
     * The constructor for the world class
     */
    public My_World()
    {    
        // Create a new world with 1100x600 cells with a cell size of 1x1 pixels.
        super(1100, 600, 1);
        prepare();
    }
    
    /**
     * Prepare the world for the start of the program.
     */
    private void prepare()
    {
        
        // The argument picks the cat image, 0 Randy to 4 Fred; all start at the right edge in rows
        // about 125 cells apart.
        Cat cat = new Cat(0);
        addObject(cat,1058,65);
        
        Cat cat3 = new Cat(2);
        addObject(cat3,1058,196);
        
        Cat cat4 = new Cat(3);
        addObject(cat4,1058,318);
        
        Cat cat2 = new Cat(1);
        addObject(cat2,1058,444);
        
        Cat cat5 = new Cat(4);
        addObject(cat5,1058,561);
    }
}
