/*
 * Gives typed read and write access to the child elements of an AIXM 5.1 MarkingBuoy time slice,
 * which are designator, type, colour, theSeaplaneLandingArea, location, the repeated annotation
 * and extension elements, and an "owns" attribute on each extension. All data lives in the backing
 * XMLBeans store from get_store(), and no field of this class holds element values. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store, so reads and writes on one
 * document are serialized. Single-valued elements are found at index 0 and created on demand,
 * while repeated ones are addressed by index. The nested ExtensionImpl matches its child under
 * either of two qualified names.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AlphanumericType;
import aero.aixm.schema.x51.CodeBuoyType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SeaplaneLandingAreaPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML MarkingBuoyTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkingBuoyTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.MarkingBuoyTimeSliceType
{
    /**
     * Qualified names in the AIXM 5.1 namespace used as lookup keys into the store, one per child
     * element. The numeric suffix only keeps the constants distinct.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName THESEAPLANELANDINGAREA$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "theSeaplaneLandingArea");
    private static final QName LOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type is handed unchanged to the superclass, which binds this object to its store
     * and type.
     */
    public MarkingBuoyTimeSliceTypeImpl(SchemaType sType)
    {
      super(sType);    
    }
    
    public String getDesignator()
    {
      // Locking on monitor() before check_orphaned() and the store call keeps the lookup and the
      // read atomic against other threads using the same document.
      synchronized (monitor())
      
      {
        check_orphaned();
        SimpleValue target=null;
        // Only the first designator element, at index 0, is consulted. When there is none the
        // method returns null rather than an empty string.
        target=(SimpleValue)get_store().find_element_user(DESIGNATOR$0,0);
        if (target == null)
          return null;
        return target.getStringValue();
      }
      
    }
    
    /**
     * Returns the schema-typed designator instead of its string form, or null when the element is
     * absent.
     */
    public AlphanumericType xgetDesignator()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        AlphanumericType target=null;
        target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0,0);
        return target;
      }
      
    }

    /**
     * An absent element reports false. So false can mean either "missing" or "present and not
     * nil", and isSetDesignator() is needed to tell these apart.
     */
    public boolean isNilDesignator()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        AlphanumericType target=null;
        target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0,0);
        if (target == null)
          return false;
        return target.isNil();
      }
      
    }

    /**
     * Counts elements instead of looking at content, so a nil designator still counts as set.
     */
    public boolean isSetDesignator()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        return get_store().count_elements(DESIGNATOR$0)!=0;
      }
      
    }

    public void setDesignator(String designator)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        // Find-or-create keeps this setter from adding duplicates. Calling setDesignator("A") then
        // setDesignator("B") leaves one element holding "B".
        SimpleValue target=null;
        target=(SimpleValue)get_store().find_element_user(DESIGNATOR$0,0);
        if (target == null)
          target=(SimpleValue)get_store().add_element_user(DESIGNATOR$0);
        target.setStringValue(designator);        
      }
      
    }

    public void xsetDesignator(AlphanumericType designator)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        // Same find-or-create pattern as setDesignator, but set() copies the value of the typed
        // object into the store element.
        AlphanumericType target=null;
        target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0,0);
        if (target == null)
          target = (AlphanumericType)get_store().add_element_user(DESIGNATOR$0);
        target.set(designator);

      }
      
    }

    public void setNilDesignator()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // The element is created first if missing, so afterwards both isSetDesignator() and
        // isNilDesignator() return true.
        AlphanumericType target=null;
        target=(AlphanumericType)get_store().find_element_user(DESIGNATOR$0,0);
        if (target == null)
          target=(AlphanumericType)get_store().add_element_user(DESIGNATOR$0);
        target.setNil();
      }
      
    }

    public void unsetDesignator()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Removes only the element at index 0.
        get_store().remove_element(DESIGNATOR$0,0);
      }
      
    }

    public CodeBuoyType getType()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeBuoyType target=null;
        // Returns the type element itself, not a string, so callers read the code value through
        // the returned object. Returns null when the element is absent.
        target=(CodeBuoyType)get_store().find_element_user(TYPE$2,0);
        if (target == null)
          return null;
        return target;        
      }
      
    }

    public boolean isNilType()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeBuoyType target=null;
        // Same semantics as isNilDesignator: a missing type element yields false, not an
        // exception.
        target=(CodeBuoyType)get_store().find_element_user(TYPE$2,0);
        if (target == null)
          return false;
        return target.isNil();
      }
      
    }

    public boolean isSetType()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        return get_store().count_elements(TYPE$2)!=0;
      }
      
    }

    public void setType(CodeBuoyType type)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        // Reuses an existing type element when there is one, so repeated calls replace the value
        // instead of appending.
        CodeBuoyType target=null;
        target=(CodeBuoyType)get_store().find_element_user(TYPE$2,0);
        if (target == null)
          target=(CodeBuoyType)get_store().add_element_user(TYPE$2);
        target.set(type);
      }
      
    }

    public CodeBuoyType addNewType()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeBuoyType target=null;
        // Unlike setType, this always appends. If a type element already exists the result is a
        // second one, and getType() keeps returning the first.
        target=(CodeBuoyType)get_store().add_element_user(TYPE$2);
        return target;
      }
      
    }

    public void setNilType()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeBuoyType target=null;
        // Creates the element when absent so that the nil marker has somewhere to live.
        target=(CodeBuoyType)get_store().find_element_user(TYPE$2,0);
        if (target == null)
          target=(CodeBuoyType)get_store().add_element_user(TYPE$2);
        target.setNil();
      }
      
    }

    public void unsetType()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Deletes the first type element. Afterwards isSetType() is false unless more than one was
        // appended.
        get_store().remove_element(TYPE$2,0);
      }
      
    }

    public CodeColourType getColour()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeColourType target=null;
        // The colour accessors follow the same index-0, null-when-absent contract as the type
        // accessors.
        target=(CodeColourType)get_store().find_element_user(COLOUR$4,0);
        if (target == null)
          return null;
        return target;        
      }
      
    }

    public boolean isNilColour()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeColourType target=null;
        target=(CodeColourType)get_store().find_element_user(COLOUR$4,0);
        if (target == null)
          return false;
        return target.isNil();
      }
      
    }

    public boolean isSetColour()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        return get_store().count_elements(COLOUR$4)!=0;
      }
      
    }

    public void setColour(CodeColourType colour)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        CodeColourType target=null;
        // Find-or-create, so at most one colour element results from calls to this setter.
        target=(CodeColourType)get_store().find_element_user(COLOUR$4,0);
        if (target == null)
          target=(CodeColourType)get_store().add_element_user(COLOUR$4);
        target.set(colour);
      }
      
    }

    public CodeColourType addNewColour()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeColourType target=null;
        // Always appends a fresh colour element, even when one exists.
        target=(CodeColourType)get_store().add_element_user(COLOUR$4);
        return target;
      }
      
    }

    public void setNilColour()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        CodeColourType target=null;
        target=(CodeColourType)get_store().find_element_user(COLOUR$4,0);
        if (target == null)
          target=(CodeColourType)get_store().add_element_user(COLOUR$4);
        target.setNil();
      }
      
    }

    public void unsetColour()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        get_store().remove_element(COLOUR$4,0);
      }
      
    }

    public SeaplaneLandingAreaPropertyType getTheSeaplaneLandingArea()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        SeaplaneLandingAreaPropertyType target=null;
        // The seaplane landing area reference uses the same single-element pattern: null when
        // absent, first match otherwise.
        target=(SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6,0);
        if (target == null)
          return null;
        return target;        
      }
      
    }

    public boolean isNilTheSeaplaneLandingArea()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        SeaplaneLandingAreaPropertyType target=null;
        // Returns false for a missing element. Only an element that is present and nil reports
        // true.
        target=(SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6,0);
        if (target == null)
          return false;
        return target.isNil();
      }
      
    }

    public boolean isSetTheSeaplaneLandingArea()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        return get_store().count_elements(THESEAPLANELANDINGAREA$6)!=0;
      }
      
    }

    public void setTheSeaplaneLandingArea(SeaplaneLandingAreaPropertyType theSeaplaneLandingArea)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        SeaplaneLandingAreaPropertyType target=null;
        // Reuses the existing reference element at index 0 or creates one, then copies the
        // argument's content into it.
        target=(SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6,0);
        if (target == null)
          target=(SeaplaneLandingAreaPropertyType)get_store().add_element_user(THESEAPLANELANDINGAREA$6);
        target.set(theSeaplaneLandingArea);
      }
      
    }

    public SeaplaneLandingAreaPropertyType addNewTheSeaplaneLandingArea()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        SeaplaneLandingAreaPropertyType target=null;
        // Appends unconditionally, and the new element is returned for the caller to fill in.
        target=(SeaplaneLandingAreaPropertyType)get_store().add_element_user(THESEAPLANELANDINGAREA$6);
        return target;
      }
      
    }

    public void setNilTheSeaplaneLandingArea()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        SeaplaneLandingAreaPropertyType target=null;
        // Creates the element if needed before marking it nil.
        target=(SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6,0);
        if (target == null)
          target=(SeaplaneLandingAreaPropertyType)get_store().add_element_user(THESEAPLANELANDINGAREA$6);
        target.setNil();
      }
      
    }

    public void unsetTheSeaplaneLandingArea()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        get_store().remove_element(THESEAPLANELANDINGAREA$6,0);
      }
      
    }

    public ElevatedPointPropertyType getLocation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        ElevatedPointPropertyType target=null;
        // Location is the buoy's position as an elevated-point property, read from index 0, or
        // null when absent.
        target=(ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8,0);
        if (target == null)
          return null;
        return target;        
      }
      
    }

    public boolean isNilLocation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        ElevatedPointPropertyType target=null;
        target=(ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8,0);
        if (target == null)
          return false;
        return target.isNil();
      }
      
    }

    public boolean isSetLocation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        return get_store().count_elements(LOCATION$8)!=0;
      }
      
    }

    public void setLocation(ElevatedPointPropertyType location)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        ElevatedPointPropertyType target=null;
        // Find-or-create, so repeated calls overwrite the single location element.
        target=(ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8,0);
        if (target == null)
          target=(ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
        target.set(location);
      }
      
    }

    public ElevatedPointPropertyType addNewLocation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        ElevatedPointPropertyType target=null;
        // Always appends a new location element, which the caller then populates.
        target=(ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
        return target;
      }
      
    }

    public void setNilLocation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        ElevatedPointPropertyType target=null;
        // Ensures a location element exists, then marks it nil.
        target=(ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8,0);
        if (target == null)
          target=(ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
        target.setNil();
      }
      
    }

    public void unsetLocation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        get_store().remove_element(LOCATION$8,0);
      }
      
    }

    public NotePropertyType[] getAnnotationArray()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Gathers every annotation element in document order into a list, then copies it into an
        // array sized to the count. With no annotations the result is an empty array, never null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ANNOTATION$10,targetList);
        NotePropertyType[] result = new NotePropertyType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
      
    }

    public NotePropertyType getAnnotationArray(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        NotePropertyType target=null;
        // Index-based access throws IndexOutOfBoundsException instead of returning null. With two
        // annotations, i = 2 finds nothing and throws.
        target=(NotePropertyType)get_store().find_element_user(ANNOTATION$10,i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        return target;        
      }
      
    }

    public boolean isNilAnnotationArray(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        NotePropertyType target=null;
        // Unlike the single-valued isNil methods, a missing index here throws instead of returning
        // false.
        target=(NotePropertyType)get_store().find_element_user(ANNOTATION$10,i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        return target.isNil();
      }
      
    }

    public int sizeOfAnnotationArray()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // The count is taken live from the store, so it reflects inserts and removals made through
        // any accessor.
        return get_store().count_elements(ANNOTATION$10);
      }
      
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        // Whole-array assignment is delegated to the inherited arraySetterHelper, keyed by the
        // annotation name.
        arraySetterHelper(annotationArray,ANNOTATION$10);        
      }
      
    }

    public void setAnnotationArray(int i,NotePropertyType annotation)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        NotePropertyType target=null;
        // Only overwrites an existing annotation and never grows the list, so i must be below
        // sizeOfAnnotationArray().
        target=(NotePropertyType)get_store().find_element_user(ANNOTATION$10,i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        target.set(annotation);
      }
      
    }

    public void setNilAnnotationArray(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        NotePropertyType target=null;
        // Same bounds rule as the indexed setter: nil can only be applied to an annotation that
        // already exists.
        target=(NotePropertyType)get_store().find_element_user(ANNOTATION$10,i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        target.setNil();
      }
      
    }

    public NotePropertyType insertNewAnnotation(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        NotePropertyType target=null;
        // Inserts a new empty annotation at position i, and later annotations shift up by one.
        // addNewAnnotation() instead appends at the end.
        target=(NotePropertyType)get_store().insert_element_user(ANNOTATION$10,i);
        return target;
      }
      
    }

    public NotePropertyType addNewAnnotation()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        NotePropertyType target=null;
        target=(NotePropertyType)get_store().add_element_user(ANNOTATION$10);
        return target;
      }
      
    }

    public void removeAnnotation(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Removes the annotation at position i, so later indexes shift down.
        get_store().remove_element(ANNOTATION$10,i);
      }
      
    }

    public aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension[] getExtensionArray()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Same collection approach as getAnnotationArray: document order, and an empty array when
        // there are no extensions.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(EXTENSION$12,targetList);
        aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension[] result = new aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
      
    }

    public aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension getExtensionArray(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension target=null;
        // Throws IndexOutOfBoundsException when no extension exists at i. Extensions have no nil
        // accessors, unlike annotations.
        target=(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12,i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        return target;        
      }
      
    }

    public int sizeOfExtensionArray()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Live count of extension elements in the store.
        return get_store().count_elements(EXTENSION$12);
      }
      
    }

    public void setExtensionArray(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension[] extensionArray)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        // Replaces the extensions through the inherited helper, keyed by the extension name.
        arraySetterHelper(extensionArray,EXTENSION$12);        
      }
      
    }

    public void setExtensionArray(int i,aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension extension)
    {
      synchronized (monitor())
      
      {
        check_orphaned();

        aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension target=null;
        // Overwrites only an existing extension, so it cannot be used to append.
        target=(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12,i);
        if (target == null)
          throw new IndexOutOfBoundsException();
        target.set(extension);
      }
      
    }

    public aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension target=null;
        // Inserts an empty extension at position i, shifting later ones, while addNewExtension()
        // appends.
        target=(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12,i);
        return target;
      }
      
    }

    public aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension addNewExtension()
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension target=null;
        target=(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
        return target;
      }
      
    }

    public void removeExtension(int i)
    {
      synchronized (monitor())
      
      {
        check_orphaned();
        // Removes the extension at position i.
        get_store().remove_element(EXTENSION$12,i);
      }
      
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension
    {
        /**
         * ExtensionImpl wraps one extension child. The single name is used when creating elements,
         * and the name set is used when searching.
         */
        private static final QName ABSTRACTMARKINGBUOYEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");
        /**
         * Matching uses both the abstract head name in the AIXM namespace and a concrete
         * MarkingBuoyExtension in the event namespace, so an element stored under either name is
         * found.
         */
        private static final QNameSet ABSTRACTMARKINGBUOYEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension" ),
                new QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension" ),
            } );
        /**
         * The "owns" attribute is unqualified, which is why its namespace is empty.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        public ExtensionImpl(SchemaType sType)
        {
          super(sType);    
        }
        
        /**
         * Gets the "AbstractMarkingBuoyExtension" element
         */
        public AbstractExtensionType getAbstractMarkingBuoyExtension()
        {
          // Reading is done under the same monitor lock and orphan check as the outer class.
          synchronized (monitor())
          
          {
            check_orphaned();
            AbstractExtensionType target=null;
            // The search uses the name set, so a document holding an event-namespace
            // MarkingBuoyExtension returns that element here, not null.
            target=(AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1,0);
            if (target == null)
              return null;
            return target;        
          }
          
        }
        
        /**
         * Sets the "AbstractMarkingBuoyExtension" element
         */
        public void setAbstractMarkingBuoyExtension(AbstractExtensionType abstractMarkingBuoyExtension){
          synchronized (monitor())
          
          {
            check_orphaned();

            AbstractExtensionType target=null;
            // An existing element of either matching name is reused and overwritten, so its
            // original qualified name is kept.
            target=(AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1,0);
            if (target == null)
              target=(AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            target.set(abstractMarkingBuoyExtension);
          }
          
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingBuoyExtension()
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            AbstractExtensionType target=null;
            // Always appends under the abstract head name, even when a matching element is already
            // present.
            target=(AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            return target;
          }
          
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            SimpleValue target=null;
            // Looks for the attribute on the element first, then falls back to the schema default.
            // False results only when neither exists.
            target=(SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
              target=(SimpleValue)get_default_attribute_value(OWNS$2);
            if (target == null)
              return false;
            return target.getBooleanValue();
          }
          
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            XmlBoolean target=null;
            // Applies the same default fallback as getOwns but returns the typed value, which is
            // null when there is neither an attribute nor a default.
            target=(XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
              target=(XmlBoolean)get_default_attribute_value(OWNS$2);
            return target; 
          }
          
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            // Only an attribute actually written on the element counts. A schema default leaves
            // this false even though getOwns() may return a value from it.
            return get_store().find_attribute_user(OWNS$2)!=null;
          }
          
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create on the attribute, so repeated calls update one attribute.
            target=(SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
              target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            target.setBooleanValue(owns);
          }
          
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            XmlBoolean target=null;
            // Same as setOwns, but the typed XmlBoolean's value is copied in.
            target=(XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
              target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            target.set(owns);
          }
          
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
          synchronized (monitor())
          
          {
            check_orphaned();
            // After removal, getOwns() and xgetOwns() fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
          }
          
        }
    }
}
