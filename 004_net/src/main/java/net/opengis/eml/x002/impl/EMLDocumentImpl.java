/*
 * Wraps an EML XML document for the XmlBeans runtime. The outer class exposes one root EML
 * element, its nested class exposes four optional containers, and each container class exposes a
 * repeatable list of pattern entries. Every accessor locks on monitor(), checks that the object is
 * still attached, then reads or edits the underlying store by qualified element name, so these
 * objects are views onto one shared tree. Callers walk down from root to container to indexed
 * entry. Singular getters return null for an absent element, while indexed getters and setters
 * throw IndexOutOfBoundsException.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ComplexPatternDocument;
import net.opengis.eml.x002.EMLDocument;
import net.opengis.eml.x002.RepetitivePatternType;
import net.opengis.eml.x002.SimplePatternType;
import net.opengis.eml.x002.TimerPatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EMLDocumentImpl extends XmlComplexContentImpl implements EMLDocument
{
    /**
     * The schema type passed in goes to the superclass, which keeps it as this object's type; the
     * element store the accessors use is reached later through get_store().
     */
    public EMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched in the store. Lookups compare both namespace URI and local part, so an
     * element named EML in another namespace is not found by these methods.
     */
    private static final QName EML$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EML");
    
    
    /**
     * Gets the "EML" element
     */
    public EMLDocument.EML getEML()
    {
        // Locks on the runtime's monitor for this document, so a read here cannot interleave with
        // another thread's edit of the same tree through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            EMLDocument.EML target = null;
            // Index 0 asks for the first EML child only. If addNewEML has created more than one,
            // the later ones are never returned here.
            target = (EMLDocument.EML)get_store().find_element_user(EML$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // descending into the containers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EML" element
     */
    public void setEML(EMLDocument.EML eml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMLDocument.EML target = null;
            // Reuses the first EML element when there is one, so repeated calls overwrite it in
            // place rather than adding siblings.
            target = (EMLDocument.EML)get_store().find_element_user(EML$0, 0);
            if (target == null)
            {
                // Only when none exists is an empty element appended, giving set() a target to
                // fill.
                target = (EMLDocument.EML)get_store().add_element_user(EML$0);
            }
            // Fills the found or newly created element from the argument through XmlObject.set, so
            // the element object that getEML returns stays the same one before and after this
            // call.
            target.set(eml);
        }
    }
    
    /**
     * Appends and returns a new empty "EML" element
     */
    public EMLDocument.EML addNewEML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMLDocument.EML target = null;
            // Appends without checking for an existing EML element, unlike setEML. A second call
            // adds a second element, and getEML and setEML keep addressing only the first. The
            // returned element is empty and attached to the store, so the caller fills it after
            // this call.
            target = (EMLDocument.EML)get_store().add_element_user(EML$0);
            return target;
        }
    }
    /**
     * An XML EML(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class EMLImpl extends XmlComplexContentImpl implements EML
    {
        /**
         * The runtime creates this view for an EML element. Each of its four container accessors
         * follows the get, set and addNew pattern of the outer class, applied to a different child
         * name.
         */
        public EMLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names. Each get, set and addNew trio below is keyed by exactly one of
         * them, and pairing a method with the wrong name would make it read or write a different
         * child.
         */
        private static final QName SIMPLEPATTERNS$0 = 
            new QName("http://www.opengis.net/eml/0.0.2", "SimplePatterns");
        private static final QName COMPLEXPATTERNS$2 = 
            new QName("http://www.opengis.net/eml/0.0.2", "ComplexPatterns");
        private static final QName TIMERPATTERNS$4 = 
            new QName("http://www.opengis.net/eml/0.0.2", "TimerPatterns");
        private static final QName REPETITIVEPATTERNS$6 = 
            new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePatterns");
        
        
        /**
         * Gets the "SimplePatterns" element
         */
        public EMLDocument.EML.SimplePatterns getSimplePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // Looks only at the first SimplePatterns child. Null means the EML element has
                // none yet; setSimplePatterns or addNewSimplePatterns creates one.
                target = (EMLDocument.EML.SimplePatterns)get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimplePatterns" element
         */
        public void setSimplePatterns(EMLDocument.EML.SimplePatterns simplePatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // This method never adds a second SimplePatterns child: once one exists, later
                // calls find it at index 0 and overwrite it.
                target = (EMLDocument.EML.SimplePatterns)get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null)
                {
                    target = (EMLDocument.EML.SimplePatterns)get_store().add_element_user(SIMPLEPATTERNS$0);
                }
                // Copies the argument's content into the stored child through XmlObject.set,
                // leaving that child's position among its siblings unchanged.
                target.set(simplePatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "SimplePatterns" element
         */
        public EMLDocument.EML.SimplePatterns addNewSimplePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // Appends without looking for an existing SimplePatterns child, so two calls yield
                // two siblings while the getter still returns only the first.
                target = (EMLDocument.EML.SimplePatterns)get_store().add_element_user(SIMPLEPATTERNS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ComplexPatterns" element
         */
        public EMLDocument.EML.ComplexPatterns getComplexPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                // Same first-child lookup as getSimplePatterns, keyed by COMPLEXPATTERNS$2; it
                // returns null when absent and does not create anything.
                target = (EMLDocument.EML.ComplexPatterns)get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ComplexPatterns" element
         */
        public void setComplexPatterns(EMLDocument.EML.ComplexPatterns complexPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                target = (EMLDocument.EML.ComplexPatterns)get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, then filled from the
                    // argument on the next line.
                    target = (EMLDocument.EML.ComplexPatterns)get_store().add_element_user(COMPLEXPATTERNS$2);
                }
                target.set(complexPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "ComplexPatterns" element
         */
        public EMLDocument.EML.ComplexPatterns addNewComplexPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                // Adds a new ComplexPatterns child after any existing ones; getComplexPatterns
                // keeps returning the first.
                target = (EMLDocument.EML.ComplexPatterns)get_store().add_element_user(COMPLEXPATTERNS$2);
                return target;
            }
        }
        
        /**
         * Gets the "TimerPatterns" element
         */
        public EMLDocument.EML.TimerPatterns getTimerPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                // Null here means no TimerPatterns child exists. The call is read-only and does
                // not create one.
                target = (EMLDocument.EML.TimerPatterns)get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimerPatterns" element
         */
        public void setTimerPatterns(EMLDocument.EML.TimerPatterns timerPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                target = (EMLDocument.EML.TimerPatterns)get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null)
                {
                    // A missing TimerPatterns child is appended first so that set() always has a
                    // target; an existing one is overwritten instead.
                    target = (EMLDocument.EML.TimerPatterns)get_store().add_element_user(TIMERPATTERNS$4);
                }
                target.set(timerPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "TimerPatterns" element
         */
        public EMLDocument.EML.TimerPatterns addNewTimerPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                // Each call appends another TimerPatterns sibling, so use setTimerPatterns when
                // the child should stay single.
                target = (EMLDocument.EML.TimerPatterns)get_store().add_element_user(TIMERPATTERNS$4);
                return target;
            }
        }
        
        /**
         * Gets the "RepetitivePatterns" element
         */
        public EMLDocument.EML.RepetitivePatterns getRepetitivePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                // Returns the first RepetitivePatterns child, or null when the EML element has
                // none.
                target = (EMLDocument.EML.RepetitivePatterns)get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RepetitivePatterns" element
         */
        public void setRepetitivePatterns(EMLDocument.EML.RepetitivePatterns repetitivePatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                target = (EMLDocument.EML.RepetitivePatterns)get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null)
                {
                    // Appended only when absent, which keeps this setter from multiplying
                    // RepetitivePatterns children on repeated calls.
                    target = (EMLDocument.EML.RepetitivePatterns)get_store().add_element_user(REPETITIVEPATTERNS$6);
                }
                target.set(repetitivePatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "RepetitivePatterns" element
         */
        public EMLDocument.EML.RepetitivePatterns addNewRepetitivePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                // The returned container is empty; entries are added to it through
                // RepetitivePatternsImpl.
                target = (EMLDocument.EML.RepetitivePatterns)get_store().add_element_user(REPETITIVEPATTERNS$6);
                return target;
            }
        }
        /**
         * An XML SimplePatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class SimplePatternsImpl extends XmlComplexContentImpl implements EML.SimplePatterns
        {
            /**
             * View of a SimplePatterns container, which holds an ordered list of zero or more
             * SimplePattern children addressed by index, with index 0 the first in document order.
             */
            public SimplePatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only children with this exact name are counted and indexed, so other elements inside
             * the container do not shift the indices used below.
             */
            private static final QName SIMPLEPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "SimplePattern");
            
            
            /**
             * Gets array of all "SimplePattern" elements
             */
            public SimplePatternType[] getSimplePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every SimplePattern child in document order into a fresh list, then
                    // copies them into an array of matching size. With no children the result is
                    // an empty array, not null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SIMPLEPATTERN$0, targetList);
                    SimplePatternType[] result = new SimplePatternType[targetList.size()];
                    // The array is a snapshot. Elements added or removed afterwards do not change
                    // it, but each entry is still the element object held in the store, so edits
                    // through an entry reach the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SimplePattern" element
             */
            public SimplePatternType getSimplePatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Valid indices run from 0 to sizeOfSimplePatternArray() minus 1. With three
                    // children, i = 3 finds nothing, and the null becomes
                    // IndexOutOfBoundsException below.
                    target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SimplePattern" element
             */
            public int sizeOfSimplePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children on each call. The value changes after every insert,
                    // add or remove, so re-read it rather than caching it across edits.
                    return get_store().count_elements(SIMPLEPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "SimplePattern" element
             */
            public void setSimplePatternArray(SimplePatternType[] simplePatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the children match the array: with four existing SimplePattern
                    // children and an array of two, the container ends with exactly two, carrying
                    // the array's contents.
                    arraySetterHelper(simplePatternArray, SIMPLEPATTERN$0);
                }
            }
            
            /**
             * Sets ith "SimplePattern" element
             */
            public void setSimplePatternArray(int i, SimplePatternType simplePattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Unlike the singular setters in EMLImpl, this does not create a missing
                    // element. An index at or past the current count throws, so grow the list with
                    // addNewSimplePattern or insertNewSimplePattern first.
                    target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(simplePattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SimplePattern" element
             */
            public SimplePatternType insertNewSimplePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // The new empty element takes position i, and existing elements from i onward
                    // move up by one: with [A, B], inserting at 1 gives [A, new, B].
                    target = (SimplePatternType)get_store().insert_element_user(SIMPLEPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SimplePattern" element
             */
            public SimplePatternType addNewSimplePattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Appends after the last existing SimplePattern, so the new element's index
                    // equals the count before the call.
                    target = (SimplePatternType)get_store().add_element_user(SIMPLEPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SimplePattern" element
             */
            public void removeSimplePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one. With [A, B, C], removing index 0 and then
                    // index 1 removes A and C, so remove from the highest index down when deleting
                    // several.
                    get_store().remove_element(SIMPLEPATTERN$0, i);
                }
            }
        }
        /**
         * An XML ComplexPatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ComplexPatternsImpl extends XmlComplexContentImpl implements EML.ComplexPatterns
        {
            public ComplexPatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name used for every ComplexPattern lookup in this container. Entries are returned as
             * ComplexPatternDocument.ComplexPattern, unlike the other containers, whose entries
             * use their own pattern types.
             */
            private static final QName COMPLEXPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern");
            
            
            /**
             * Gets array of all "ComplexPattern" elements
             */
            public ComplexPatternDocument.ComplexPattern[] getComplexPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(COMPLEXPATTERN$0, targetList);
                    // Sized from the list so toArray fills this array in place; zero children give
                    // a zero-length array.
                    ComplexPatternDocument.ComplexPattern[] result = new ComplexPatternDocument.ComplexPattern[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ComplexPattern" element
             */
            public ComplexPatternDocument.ComplexPattern getComplexPatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    // Null from the store marks an index outside 0 to count minus 1 and is turned
                    // into IndexOutOfBoundsException.
                    target = (ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ComplexPattern" element
             */
            public int sizeOfComplexPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPLEXPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "ComplexPattern" element
             */
            public void setComplexPatternArray(ComplexPatternDocument.ComplexPattern[] complexPatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole ComplexPattern list with the array's contents, growing or
                    // shrinking it to the array's length.
                    arraySetterHelper(complexPatternArray, COMPLEXPATTERN$0);
                }
            }
            
            /**
             * Sets ith "ComplexPattern" element
             */
            public void setComplexPatternArray(int i, ComplexPatternDocument.ComplexPattern complexPattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    target = (ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing entry at i; the number of entries
                    // stays the same.
                    target.set(complexPattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ComplexPattern" element
             */
            public ComplexPatternDocument.ComplexPattern insertNewComplexPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    // Positions count ComplexPattern children only, and entries at i and beyond
                    // move up by one. The returned element is empty and must be filled by the
                    // caller.
                    target = (ComplexPatternDocument.ComplexPattern)get_store().insert_element_user(COMPLEXPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ComplexPattern" element
             */
            public ComplexPatternDocument.ComplexPattern addNewComplexPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    target = (ComplexPatternDocument.ComplexPattern)get_store().add_element_user(COMPLEXPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ComplexPattern" element
             */
            public void removeComplexPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts the following ComplexPattern entries down by one, so indices
                    // the caller has already read are stale after this call.
                    get_store().remove_element(COMPLEXPATTERN$0, i);
                }
            }
        }
        /**
         * An XML TimerPatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class TimerPatternsImpl extends XmlComplexContentImpl implements EML.TimerPatterns
        {
            public TimerPatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name keying every TimerPattern lookup, count, insert and removal in this container.
             */
            private static final QName TIMERPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "TimerPattern");
            
            
            /**
             * Gets array of all "TimerPattern" elements
             */
            public TimerPatternType[] getTimerPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TIMERPATTERN$0, targetList);
                    // The snapshot array has one slot per TimerPattern child found; two children
                    // give a length-2 array in document order.
                    TimerPatternType[] result = new TimerPatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TimerPattern" element
             */
            public TimerPatternType getTimerPatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    // An index past the last TimerPattern throws instead of returning null, unlike
                    // the singular getters in EMLImpl.
                    target = (TimerPatternType)get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TimerPattern" element
             */
            public int sizeOfTimerPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Equals the length that getTimerPatternArray() would return at the same
                    // moment, since both match on TIMERPATTERN$0.
                    return get_store().count_elements(TIMERPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "TimerPattern" element
             */
            public void setTimerPatternArray(TimerPatternType[] timerPatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Grows or shrinks the TimerPattern list to the array's length and fills each
                    // slot from the array.
                    arraySetterHelper(timerPatternArray, TIMERPATTERN$0);
                }
            }
            
            /**
             * Sets ith "TimerPattern" element
             */
            public void setTimerPatternArray(int i, TimerPatternType timerPattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    target = (TimerPatternType)get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Requires an existing entry at i: the lookup above throws rather than
                    // appending one.
                    target.set(timerPattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TimerPattern" element
             */
            public TimerPatternType insertNewTimerPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    // With [A, B, C], inserting at 0 gives [new, A, B, C], and every earlier index
                    // moves up by one.
                    target = (TimerPatternType)get_store().insert_element_user(TIMERPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TimerPattern" element
             */
            public TimerPatternType addNewTimerPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    target = (TimerPatternType)get_store().add_element_user(TIMERPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TimerPattern" element
             */
            public void removeTimerPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down by one, so the count drops by one.
                    get_store().remove_element(TIMERPATTERN$0, i);
                }
            }
        }
        /**
         * An XML RepetitivePatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class RepetitivePatternsImpl extends XmlComplexContentImpl implements EML.RepetitivePatterns
        {
            public RepetitivePatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name keying every RepetitivePattern access in this container; the entries are typed
             * as RepetitivePatternType.
             */
            private static final QName REPETITIVEPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern");
            
            
            /**
             * Gets array of all "RepetitivePattern" elements
             */
            public RepetitivePatternType[] getRepetitivePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REPETITIVEPATTERN$0, targetList);
                    // A container with no RepetitivePattern children yields a zero-length array,
                    // so callers can loop without a null check.
                    RepetitivePatternType[] result = new RepetitivePatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RepetitivePattern" element
             */
            public RepetitivePatternType getRepetitivePatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Throws IndexOutOfBoundsException for any index the store cannot resolve, for
                    // example i = 2 when only two entries exist.
                    target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RepetitivePattern" element
             */
            public int sizeOfRepetitivePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Recounted from the store on each call rather than kept in a field, so it
                    // always reflects the latest edits.
                    return get_store().count_elements(REPETITIVEPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "RepetitivePattern" element
             */
            public void setRepetitivePatternArray(RepetitivePatternType[] repetitivePatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the container holds exactly as many RepetitivePattern
                    // children as the array has entries.
                    arraySetterHelper(repetitivePatternArray, REPETITIVEPATTERN$0);
                }
            }
            
            /**
             * Sets ith "RepetitivePattern" element
             */
            public void setRepetitivePatternArray(int i, RepetitivePatternType repetitivePattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry found at i; the entry keeps its
                    // position.
                    target.set(repetitivePattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RepetitivePattern" element
             */
            public RepetitivePatternType insertNewRepetitivePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // The inserted element is empty and sits at i, pushing the previous occupant
                    // and those after it up by one.
                    target = (RepetitivePatternType)get_store().insert_element_user(REPETITIVEPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RepetitivePattern" element
             */
            public RepetitivePatternType addNewRepetitivePattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    target = (RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RepetitivePattern" element
             */
            public void removeRepetitivePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the i-th RepetitivePattern; later entries shift down one place.
                    get_store().remove_element(REPETITIVEPATTERN$0, i);
                }
            }
        }
    }
}
