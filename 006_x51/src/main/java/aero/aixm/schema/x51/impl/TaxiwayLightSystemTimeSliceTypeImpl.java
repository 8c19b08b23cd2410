/*
 * Wraps one XML element of the AIXM 5.1 taxiway light system time-slice type with Apache XMLBeans,
 * giving typed get, set, nil, add, insert and remove operations on its child elements, which all
 * live in the XMLBeans store reached through get_store(). Each accessor in both classes first
 * locks monitor() and calls check_orphaned(), then finds children by the QName constants declared
 * at the top, so renaming a constant changes which XML children the methods touch. Single-valued
 * children (emergencyLighting, intensityLevel, colour, position, lightedTaxiway) are read at index
 * 0 and created on demand by their setters. Repeated children (element, availability, annotation,
 * extension) are handled by index, count and whole-array replacement. The nested ExtensionImpl
 * wraps the extension child, matching its two substitutable children through QName sets and
 * keeping an unqualified owns boolean attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TaxiwayLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType
{
    /**
     * Qualified name of the emergencyLighting child in the AIXM 5.1 namespace. The single-valued
     * accessors below always pass index 0 with it, so when a document holds several such children
     * they read, set, nil or remove only the first.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    /**
     * Qualified name of the intensityLevel child, used the same single-valued way as the
     * emergencyLighting name: only the first matching child is read or changed.
     */
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    /**
     * Qualified name of the colour child; the colour accessors look it up at index 0 and never
     * touch a second occurrence.
     */
    private static final javax.xml.namespace.QName COLOUR$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * Qualified name of the repeated element child; unlike the names above it is used with a
     * caller-supplied index, with counting and with whole-array replacement.
     */
    private static final javax.xml.namespace.QName ELEMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    /**
     * Qualified name of the repeated availability child, handled by index like the element name.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Qualified name of the repeated annotation child, handled by index like the element name.
     */
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Qualified name of the position child, used with index 0 by the single-valued position
     * accessors.
     */
    private static final javax.xml.namespace.QName POSITION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    /**
     * Qualified name of the lightedTaxiway child, used with index 0 by the single-valued
     * lightedTaxiway accessors.
     */
    private static final javax.xml.namespace.QName LIGHTEDTAXIWAY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightedTaxiway");
    /**
     * Qualified name of the repeated extension child; its elements are instances of the nested
     * Extension type implemented by ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Passes the schema type up to the superclass and does nothing else; this class has no
     * instance fields, so all values read and written by its methods are held in the XMLBeans
     * store.
     */
    public TaxiwayLightSystemTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting()
    {
        // Holding the shared monitor makes the lookup and the return one step with respect to
        // other accessors locking the same monitor, so a concurrent setter or remove cannot
        // interleave with it.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // the methods never read from or write to a disconnected store.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Index 0 asks for the first emergencyLighting child in document order; the store
            // returns null when there is none, and that null is passed on to the caller below
            // rather than turned into an exception.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "emergencyLighting" element is nil
     */
    public boolean isNilEmergencyLighting()
    {
        // An absent child is reported as not nil, so a false result does not mean the element
        // exists; callers who need to tell absent from present-and-valued must also call
        // isSetEmergencyLighting.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so a nil child, a valued child, or several
            // duplicate children all make this return true.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting)
    {
        // Find-or-create: the first existing child is reused and a new one is appended only when
        // none exists, so calling this setter twice still leaves a single emergencyLighting child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // Writes the argument's value into the child found or created above; the child stays
            // in the store, so later getEmergencyLighting calls return it.
            target.set(emergencyLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting()
    {
        // Appends unconditionally without looking for an existing child; calling it after
        // setEmergencyLighting leaves two emergencyLighting children, and the index-0 accessors
        // above keep reading only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        // Uses the same find-or-create step as the setter before marking the child nil, so after
        // this call both isSetEmergencyLighting and isNilEmergencyLighting return true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        // Removes only the child at index 0; any further duplicates stay and the next one moves up
        // to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel()
    {
        // Same first-child lookup as getEmergencyLighting: with no intensityLevel in the document
        // this returns null, isNilIntensityLevel returns false and isSetIntensityLevel returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "intensityLevel" element is nil
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before the lookup, so a stale wrapper cannot report a nil
            // state from an old document.
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            // A missing intensityLevel is reported as not nil instead of raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every intensityLevel child; with two duplicates the count is 2 and the result
            // is still just true.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel)
    {
        // After setNilIntensityLevel followed by this setter, the same child is reused and given
        // the new value, so the element stays single.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // Reached only when no intensityLevel exists yet; the new child is appended after
                // any existing children of this element in the store.
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel()
    {
        // Always appends, even when an intensityLevel child already exists; use setIntensityLevel
        // to replace a value in place.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        // After this call getIntensityLevel returns a non-null object whose isNil() is true, so
        // callers must check nil before reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intensityLevel only; later duplicates shift down by one index.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        // Returns the first colour child or null when none exists; callers must handle null before
        // using the result.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "colour" element is nil
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Only the first colour child is inspected, so a nil second occurrence does not change
            // the result.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more colour children, whether nil or valued.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.schema.x51.CodeColourType colour)
    {
        // Replaces the value of the first colour child if present, otherwise appends one and sets
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Creates an empty colour child and hands it back for the caller to fill; it does not
            // check for an existing colour.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        // Find-or-create keeps this from adding a second colour when one is already present,
        // unlike addNewColour.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first colour child from the store; after that isSetColour returns false
            // unless a duplicate remains.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.LightElementPropertyType[] getElementArray()
    {
        // Collects every element child in document order into a list, then copies it into an array
        // sized to the list; with no children the result is a zero-length array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.LightElementPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.LightElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place; for three
            // children the result has length 3, indices 0 to 2 in document order, and later
            // additions do not lengthen it.
            aero.aixm.schema.x51.LightElementPropertyType[] result = new aero.aixm.schema.x51.LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i)
    {
        // Index i counts only element children, starting at 0, regardless of other children
        // interleaved with them in the document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // The store yields null when there is no element child at position i, so an index
            // equal to sizeOfElementArray() or beyond ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "element" element is nil
     */
    public boolean isNilElementArray(int i)
    {
        // Unlike the single-valued isNil methods, this one throws for a missing index instead of
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count from the store; with three element children the valid indices
            // for the indexed methods are 0, 1 and 2.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which replaces the whole set of element children
            // with the contents of the given array, so children not in the array do not survive
            // the call.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element)
    {
        // Only overwrites an existing child: it never appends, so calling it with i equal to the
        // current size throws; grow the list with addNewElement or insertNewElement first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing child at position i, leaving the other element
            // children and their order unchanged.
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        // Marks the child at i nil in place; an index with no child throws instead of creating
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i)
    {
        // Inserts a new empty child so that it takes index i and pushes the old ones back; with
        // three children, insertNewElement(1) puts the new one at 1 and the former 1 and 2 move to
        // 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType addNewElement()
    {
        // Appends after the last element child, so the returned object ends up at index
        // sizeOfElementArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        // Removes the child at index i; later children move down by one, so removing index 0 of
        // three leaves the former 1 and 2 at 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        // Returns a snapshot array of all availability children in document order, zero-length
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType>();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // The array is allocated at exactly the list size so toArray fills it without
            // reallocating.
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        // Throws IndexOutOfBoundsException when no availability exists at position i, instead of
        // returning null as the single-valued getters do.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        // Reads the nil flag of an existing availability child; a missing index throws rather than
        // yielding false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts availability children only; with two of them, valid indices are 0 and 1.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole availability list is replaced by the array passed in; passing an empty
            // array leaves no availability children.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability)
    {
        // Replaces the value of availability number i without changing the count; out-of-range
        // indices throw.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        // Nils availability number i in place and never creates a new child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        // With availability children at indices 0 and 1, insertNewAvailability(2) adds a third at
        // the end, while insertNewAvailability(0) puts the new one first and moves the others to 1
        // and 2.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        // Adds an empty availability after the existing ones and returns it for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        // Removes availability number i; following children close the gap, so cached indices above
        // i become one too high.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Gathers all annotation children in document order into a fresh array, returning a
        // zero-length array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        // Fetches annotation number i among annotation children only; a missing index leads to
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        // Reports whether annotation number i is nil, throwing when that index has no child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed annotation method: indices from 0 to this value minus
            // one are accepted.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the superclass helper, which replaces every annotation child with
            // the array's entries in order.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        // Sets annotation number i in place; it cannot be used to append at the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        // Marks annotation number i nil, leaving its position and the other annotations as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        // The new annotation lands at index i and existing ones from i onward shift back by one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        // Appends an empty annotation as the last one; its index is the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        // Deletes annotation number i, shifting later annotations down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.CodeTaxiwaySectionType getPosition()
    {
        // Returns the first position child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "position" element is nil
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when no position exists, and otherwise the nil flag of the first one.
            aero.aixm.schema.x51.CodeTaxiwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one position child exists, nil or not.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.CodeTaxiwaySectionType position)
    {
        // Reuses the first position if one exists, else appends a new one, then writes the
        // argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.CodeTaxiwaySectionType addNewPosition()
    {
        // Appends a new empty position even if one is already present, in which case the index-0
        // accessors keep seeing the older one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        // Guarantees a position child exists and then sets it nil, so afterwards isSetPosition is
        // true and getPosition returns a nil object rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTaxiwaySectionType)get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first position child.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "lightedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType getLightedTaxiway()
    {
        // Returns the first lightedTaxiway child, or null when none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "lightedTaxiway" element is nil
     */
    public boolean isNilLightedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absent lightedTaxiway is reported as not nil; only a present, nil child gives true.
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedTaxiway" element
     */
    public boolean isSetLightedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of whether the child is nil.
            return get_store().count_elements(LIGHTEDTAXIWAY$14) != 0;
        }
    }
    
    /**
     * Sets the "lightedTaxiway" element
     */
    public void setLightedTaxiway(aero.aixm.schema.x51.TaxiwayPropertyType lightedTaxiway)
    {
        // Find-or-create means repeated calls overwrite one lightedTaxiway rather than adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(LIGHTEDTAXIWAY$14);
            }
            target.set(lightedTaxiway);
        }
    }
    
    /**
     * Appends and returns a new empty "lightedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType addNewLightedTaxiway()
    {
        // Unconditional append; pair it with isSetLightedTaxiway when a second lightedTaxiway must
        // not appear.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(LIGHTEDTAXIWAY$14);
            return target;
        }
    }
    
    /**
     * Nils the "lightedTaxiway" element
     */
    public void setNilLightedTaxiway()
    {
        // Creates the child when missing and then nils it, so a later setLightedTaxiway reuses
        // this same child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(LIGHTEDTAXIWAY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedTaxiway" element
     */
    public void unsetLightedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lightedTaxiway child, after which a duplicate, if any, becomes the
            // one the getters read.
            get_store().remove_element(LIGHTEDTAXIWAY$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        // Gathers every extension child, each typed as the nested Extension interface, into an
        // array in document order; zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            // Allocating at the list size lets toArray copy the references straight into the
            // returned array.
            aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension[] result = new aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        // Returns extension number i or throws IndexOutOfBoundsException when no child exists at
        // that index.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        // Number of extension children; unlike the other repeated children, extension has no nil
        // accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the given array through the superclass helper.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension extension)
    {
        // Overwrites extension number i in place; it throws instead of appending when i is past
        // the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        // The new empty extension takes index i; with two extensions, insertNewExtension(0) puts
        // it first and moves the others to 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension whose content, such as its owns attribute or nested extension
        // element, is filled through the returned ExtensionImpl.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        // Deletes extension number i; later ones move down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension
    {
        /**
         * Binds this wrapper to its schema type through the XMLBeans complex-content base class;
         * no other setup is done here.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when this wrapper creates a taxiway extension child, so every child
         * added by this class carries the AIXM 5.1 abstract element name.
         */
        private static final javax.xml.namespace.QName ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension");
        /**
         * Name set used for finding, counting and removing: it matches both the abstract AIXM 5.1
         * element and the element of the same family in the event namespace, so a document
         * carrying either one is read through the same accessors.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension"),
        }
        );
        /**
         * Single name used when creating a ground light system extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Name set for reading, counting and removing the ground light system extension: it
         * accepts the abstract AIXM 5.1 element or the matching event-namespace element.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        }
        );
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
         * on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTaxiwayLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayLightSystemExtension()
        {
            // Looks up the first child whose name is in the taxiway name set, so it returns an
            // event-namespace child when that is the first match.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns null when neither name in the set is present, leaving the null check to
                // the caller.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTaxiwayLightSystemExtension" element
         */
        public boolean isSetAbstractTaxiwayLightSystemExtension()
        {
            // Counts children under either name in the taxiway set, so an event-namespace child
            // alone makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTaxiwayLightSystemExtension" element
         */
        public void setAbstractTaxiwayLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayLightSystemExtension)
        {
            // Looking up by the name set means an existing event-namespace child is reused and
            // keeps its name; only when neither name is present is a new child made.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // The new child gets the abstract AIXM 5.1 name, not a name from the set,
                    // because a single concrete name is needed to create an element.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractTaxiwayLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension()
        {
            // Always appends a child under the abstract AIXM 5.1 name, without checking for an
            // existing child under either name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTaxiwayLightSystemExtension" element
         */
        public void unsetAbstractTaxiwayLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the taxiway set.
                get_store().remove_element(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            // Returns the first child named by the ground light system set, which may be the
            // event-namespace one, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child under either ground name is present.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Reuses the first child under either ground name; when none exists, a new one is
            // appended under the abstract AIXM 5.1 name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            // Unconditionally appends an empty child named with the abstract ground extension
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child matching the ground name set.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolves the value in three steps: the attribute stored on this element, else the
            // schema default for owns, else false, so a missing attribute with no default reads as
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The schema default is consulted only when the attribute is absent from the
                    // store; a stored value always wins over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // The attribute's lexical value is converted to a Java boolean here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            // Same lookup order as getOwns, but without the final false fallback: when neither a
            // stored attribute nor a default exists, this returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            // Checks only for an attribute stored on the element; a schema default does not count,
            // so getOwns can return a default value while this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Find-or-create on the attribute: the existing owns attribute is updated, or one is
            // added first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Same find-or-create step as setOwns, but copies an XmlBoolean value instead of a
            // Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            // Removes the stored owns attribute, after which getOwns falls back to the schema
            // default or to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
