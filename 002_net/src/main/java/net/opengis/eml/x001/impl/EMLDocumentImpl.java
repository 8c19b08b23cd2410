/*
 * Maps an XML document rooted at the EML element of the eml 0.0.1 namespace onto Java objects that
 * keep their data in the XmlBeans store rather than in fields. The outer class owns the root
 * element, and the nested EMLImpl reaches four optional container children. Each container class
 * manages a repeating list of pattern elements. Every accessor takes the monitor() lock, checks
 * that the object is still attached, and then reads or writes children through get_store(), keyed
 * by a QName constant, so the store is the only shared state. A typical build calls addNewEML,
 * then addNewSimplePatterns on the result, then addNewSimplePattern once for each pattern.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.ComplexPatternDocument;
import net.opengis.eml.x001.EMLDocument;
import net.opengis.eml.x001.RepetitivePatternType;
import net.opengis.eml.x001.SimplePatternType;
import net.opengis.eml.x001.TimerPatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EMLDocumentImpl extends XmlComplexContentImpl implements EMLDocument
{
    /**
     * Hands the schema type to the XmlBeans base class and sets no other state, because every
     * child is fetched from the store when needed.
     */
    public EMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an EML element in any other
     * namespace is neither found nor counted.
     */
    private static final QName EML$0 = new QName("http://www.opengis.net/eml/0.0.1", "EML");

    /**
     * Gets the "EML" element
     */
    public EMLDocument.EML getEML()
    {
        // Holding the lock turns the attachment check, the lookup and the return into one step
        // that no other thread using the same lock can interleave with.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to one.
            check_orphaned();
            EMLDocument.EML target = null;
            // Index 0 asks for the first EML child only, so after two addNewEML calls this still
            // returns the earlier element.
            target = (EMLDocument.EML)get_store().find_element_user(EML$0, 0);
            // A null from the store means no EML child exists, and the caller receives that null
            // rather than an exception or a newly created element.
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
    public void setEML(net.opengis.eml.x001.EMLDocument.EML eml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMLDocument.EML target = null;
            // Looks up the existing first element first, so a repeated call overwrites it instead
            // of adding a second EML child.
            target = (EMLDocument.EML)get_store().find_element_user(EML$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so from here on target is not null.
                target = (EMLDocument.EML)get_store().add_element_user(EML$0);
            }
            // The found or created element is given the argument's value through set, and that
            // element is the one left in the document.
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
            // Appends without checking for an existing element, so calling this when an EML child
            // is already present leaves two of them, and getEML keeps returning the first.
            target = (EMLDocument.EML)get_store().add_element_user(EML$0);
            return target;
        }
    }

    /**
     * An XML EML(@http://www.opengis.net/eml/0.0.1).
     * This is a complex type.
     */
    public static class EMLImpl extends XmlComplexContentImpl implements EMLDocument.EML
    {
        /**
         * Binds only the schema type, and the four container children are read from the store on
         * each call.
         */
        public EMLImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The four container names share one namespace, and each getter, setter and adder below
         * selects its children with exactly one of them.
         */
        private static final QName SIMPLEPATTERNS$0 = new QName("http://www.opengis.net/eml/0.0.1", "SimplePatterns");
        private static final QName COMPLEXPATTERNS$2 = new QName("http://www.opengis.net/eml/0.0.1", "ComplexPatterns");
        private static final QName TIMERPATTERNS$4 = new QName("http://www.opengis.net/eml/0.0.1", "TimerPatterns");
        private static final QName REPETITIVEPATTERNS$6 = new QName("http://www.opengis.net/eml/0.0.1", "RepetitivePatterns");

        /**
         * Gets the "SimplePatterns" element
         */
        public EMLDocument.EML.SimplePatterns getSimplePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // Returns the first SimplePatterns child or null when EML has none, so callers
                // must check for null before they reach the patterns inside it.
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
        public void setSimplePatterns(net.opengis.eml.x001.EMLDocument.EML.SimplePatterns simplePatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // Follows the same find-then-create order as setEML, so two calls leave a single
                // SimplePatterns child holding the second value.
                target = (EMLDocument.EML.SimplePatterns)get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null)
                {
                    target = (EMLDocument.EML.SimplePatterns)get_store().add_element_user(SIMPLEPATTERNS$0);
                }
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
                // Does not look for an existing container, so an EML that already holds one ends
                // up with two SimplePatterns children, and only the first is visible to
                // getSimplePatterns.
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
                // Only position 0 is consulted, so a second ComplexPatterns child, if added
                // through addNewComplexPatterns, is unreachable from this getter.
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
        public void setComplexPatterns(net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns complexPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                // An existing first ComplexPatterns is overwritten in place, and only when there
                // is none is a fresh one appended and then filled.
                target = (EMLDocument.EML.ComplexPatterns)get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null)
                {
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
                // The new container comes back empty and is ready for addNewComplexPattern calls
                // on it.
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
                // A present TimerPatterns child is returned as the stored object itself, so
                // changes made through it show up in the document.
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
        public void setTimerPatterns(net.opengis.eml.x001.EMLDocument.EML.TimerPatterns timerPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                // Reuses the first TimerPatterns child when one exists, so this setter never adds
                // a sibling where one already exists.
                target = (EMLDocument.EML.TimerPatterns)get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null)
                {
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
                // Each call adds one more TimerPatterns child at the end, even if one already
                // exists.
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
                // Returns null when RepetitivePatterns is absent, just like the other three
                // container getters.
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
        public void setRepetitivePatterns(net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns repetitivePatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                // The lookup and the optional append run under one lock, so two threads calling
                // this at once cannot both see null and each append a child.
                target = (EMLDocument.EML.RepetitivePatterns)get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null)
                {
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
                // Appends a RepetitivePatterns child, and calling it twice gives two children, of
                // which only the first is reachable through the getter.
                target = (EMLDocument.EML.RepetitivePatterns)get_store().add_element_user(REPETITIVEPATTERNS$6);
                return target;
            }
        }
        /**
         * An XML SimplePatterns(@http://www.opengis.net/eml/0.0.1).
         * This is a complex type.
         */
        public static class SimplePatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.SimplePatterns
        {
            /**
             * Binds only the schema type, and the list of SimplePattern children lives in the
             * store, which every method below reads afresh.
             */
            public SimplePatternsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The same name is used to count, look up, insert and remove, so all of these methods
             * act on one ordered run of children.
             */
            private static final QName SIMPLEPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.1", "SimplePattern");

            /**
             * Gets array of all "SimplePattern" elements
             */
            public SimplePatternType[] getSimplePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every SimplePattern child in document order into the list, and with
                    // none the list stays empty.
                    get_store().find_all_element_users(SIMPLEPATTERN$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place, which is why its
                    // return value is ignored; three children give a length-3 array, and none
                    // gives an empty array rather than null.
                    SimplePatternType[] result = new SimplePatternType[targetList.size()];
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
                    // Position i counts only SimplePattern children, so with two present, i = 2
                    // finds nothing.
                    target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, i);
                    // A missing element becomes IndexOutOfBoundsException here, unlike the
                    // single-element getters in EMLImpl, which return null.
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
                    // Counts children with this exact name, so under the same lock the result
                    // equals the length of getSimplePatternArray.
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
                    // Replaces the whole run of SimplePattern children so that one remains per
                    // array entry, in array order; three existing children and a one-entry array
                    // leave a single child with that entry's value.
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
                    target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, i);
                    // Unlike setSimplePatterns, this never creates an element: with two children,
                    // i = 2 throws instead of appending.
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
                    // The new empty element takes position i, and later ones shift up; inserting
                    // at 1 among three children moves the old indexes 1 and 2 to 2 and 3.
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
                    // Always appends at the end, so the new element's index equals the count taken
                    // just before the call.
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
                    // Later SimplePattern children shift down by one, so removing index 0 twice
                    // removes what were the first two.
                    get_store().remove_element(SIMPLEPATTERN$0, i);
                }
            }
        }
        /**
         * An XML ComplexPatterns(@http://www.opengis.net/eml/0.0.1).
         * This is a complex type.
         */
        public static class ComplexPatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.ComplexPatterns
        {
            public ComplexPatternsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The entries are typed by the nested ComplexPattern of ComplexPatternDocument rather
             * than by a separate pattern type, so the casts below use that type.
             */
            private static final QName COMPLEXPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.1", "ComplexPattern");

            /**
             * Gets array of all "ComplexPattern" elements
             */
            public ComplexPatternDocument.ComplexPattern[] getComplexPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every ComplexPattern child in order, so the array
                    // reflects the store at the moment of the call.
                    get_store().find_all_element_users(COMPLEXPATTERN$0, targetList);
                    // The returned array is newly built on each call, so adding or removing
                    // children later does not change an array already handed out.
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
                    target = (ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, i);
                    // A null lookup means i is at or past the count, and the getter reports it as
                    // IndexOutOfBoundsException.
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
                    // An empty array leaves no ComplexPattern children afterwards.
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
                    // Replacing by index requires that the element already exists, and
                    // addNewComplexPattern or insertNewComplexPattern must come first.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Inserting at index 0 puts the new pattern ahead of all existing ones, and
                    // every other index grows by one.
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
                    // Removing index 1 from four children moves the old index 2 to 1, so a loop
                    // that removes by ascending index skips elements, while removing from the
                    // highest index down avoids that.
                    get_store().remove_element(COMPLEXPATTERN$0, i);
                }
            }
        }
        /**
         * An XML TimerPatterns(@http://www.opengis.net/eml/0.0.1).
         * This is a complex type.
         */
        public static class TimerPatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.TimerPatterns
        {
            public TimerPatternsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every method in this class selects TimerPattern children by this name alone, and any
             * other children of TimerPatterns are left untouched.
             */
            private static final QName TIMERPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.1", "TimerPattern");

            /**
             * Gets array of all "TimerPattern" elements
             */
            public TimerPatternType[] getTimerPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Each call rebuilds the list from the store, so repeated calls return
                    // separate arrays with the same elements.
                    get_store().find_all_element_users(TIMERPATTERN$0, targetList);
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
                    // With an empty TimerPatterns, any index yields null and therefore an
                    // exception.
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
                    // Useful as an upper bound: valid indexes for the getter, setter and remover
                    // run from zero to this value minus one.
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
                    // Resizes the run of TimerPattern children to the array's length and sets each
                    // child from the matching entry.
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
                    // The position must already be occupied, so this cannot be used to grow the
                    // list.
                    target = (TimerPatternType)get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Valid positions here run up to the current count; inserting at the count
                    // places the new element last, as addNewTimerPattern does.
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
                    // Removes exactly one child, and the rest keep their relative order.
                    get_store().remove_element(TIMERPATTERN$0, i);
                }
            }
        }
        /**
         * An XML RepetitivePatterns(@http://www.opengis.net/eml/0.0.1).
         * This is a complex type.
         */
        public static class RepetitivePatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.RepetitivePatterns
        {
            public RepetitivePatternsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * RepetitivePattern is the only child name this class reads or writes.
             */
            private static final QName REPETITIVEPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.1", "RepetitivePattern");

            /**
             * Gets array of all "RepetitivePattern" elements
             */
            public RepetitivePatternType[] getRepetitivePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Document order is kept, so index k of the returned array is the same element
                    // that getRepetitivePatternArray(k) returns.
                    get_store().find_all_element_users(REPETITIVEPATTERN$0, targetList);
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
                    // Returns the stored element itself, so editing the result changes the
                    // document.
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
                    // Makes the stored sequence match the array entry for entry, including its
                    // length.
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
                    // An index past the last child throws before anything is written, so a failed
                    // call leaves the list unchanged.
                    target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // The inserted element is empty and must be filled through the returned
                    // object.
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
                    // After this call, sizeOfRepetitivePatternArray reports one more than before.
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
                    // Indexes of later RepetitivePattern children drop by one after this call.
                    get_store().remove_element(REPETITIVEPATTERN$0, i);
                }
            }
        }
    }
}
