/*
 * Maps an XML complex type from the eml 0.0.1 namespace onto Java objects: the outer class offers
 * five optional child elements, each a kind of view, and nested classes give typed access to the
 * content of four of them. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * then reads or writes the XmlBeans store through get_store(), keyed by a static QName, so these
 * objects hold none of the data in fields of their own. Single-valued getters read the first
 * matching child (index 0) and return null, or false for isBatch, when it is absent. Setters reuse
 * that child or append one, then copy the value in. ViewParametersImpl handles a repeated child
 * with index-based reads, inserts and removes.
 */
package net.opengis.eml.x001.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.UserParameterType;
import net.opengis.eml.x001.ViewType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class ViewTypeImpl extends XmlComplexContentImpl implements ViewType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; all element and attribute content of this
     * object lives in the store that base class exposes through get_store(), never in instance
     * fields here.
     */
    public ViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the eml 0.0.1 namespace; each accessor
     * below hands one of these to the store, so a changed namespace or local name would make reads
     * return null and writes create a differently named element.
     */
    private static final QName LENGTHVIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "LengthView");
    private static final QName TIMEVIEW$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "TimeView");
    private static final QName TIMELENGTHVIEW$4 = 
        new QName("http://www.opengis.net/eml/0.0.1", "TimeLengthView");
    private static final QName ALLVIEW$6 = 
        new QName("http://www.opengis.net/eml/0.0.1", "AllView");
    private static final QName USERDEFINEDVIEW$8 = 
        new QName("http://www.opengis.net/eml/0.0.1", "UserDefinedView");
    
    
    /**
     * Gets the "LengthView" element
     */
    @Override
    public LengthView getLengthView()
    {
        // Holding the monitor() lock keeps this read from interleaving with other accessors that
        // share the same lock; check_orphaned() then throws if this object is no longer attached
        // to its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            LengthView target = null;
            // Index 0 selects the first LengthView child; the store returns null when there is
            // none, so callers get null rather than an exception and can test isSetLengthView()
            // first.
            target = (LengthView)get_store().find_element_user(LENGTHVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthView" element
     */
    @Override
    public boolean isSetLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up one child, so any count above zero, including
            // duplicates appended by addNewLengthView(), reports the element as set.
            return get_store().count_elements(LENGTHVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "LengthView" element
     */
    @Override
    public void setLengthView(LengthView lengthView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthView target = null;
            // Reuses the first existing LengthView so repeated calls overwrite it in place instead
            // of adding siblings; a new child is appended only when none exists yet.
            target = (LengthView)get_store().find_element_user(LENGTHVIEW$0, 0);
            if (target == null)
            {
                target = (LengthView)get_store().add_element_user(LENGTHVIEW$0);
            }
            // XmlObject.set copies the content of lengthView into the stored child, so the
            // caller's object stays separate from the document and later edits to it do not show
            // up here.
            target.set(lengthView);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthView" element
     */
    @Override
    public LengthView addNewLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthView target = null;
            // Appends even when a LengthView already exists; because getLengthView() reads index
            // 0, the first child stays the one returned. The returned object is live in the
            // document, so filling it in fills the document.
            target = (LengthView)get_store().add_element_user(LENGTHVIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthView" element
     */
    @Override
    public void unsetLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewLengthView() had appended a second one,
            // it moves to index 0 and isSetLengthView() still returns true.
            get_store().remove_element(LENGTHVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "TimeView" element
     */
    @Override
    public TimeView getTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeView target = null;
            // Same first-match rule as for LengthView: the child at index 0, or null when no
            // TimeView exists.
            target = (TimeView)get_store().find_element_user(TIMEVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeView" element
     */
    @Override
    public boolean isSetTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimeView children; it does not tell how many there are.
            return get_store().count_elements(TIMEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeView" element
     */
    @Override
    public void setTimeView(TimeView timeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeView target = null;
            // Find-or-append keeps a single TimeView when this setter alone is used; target.set
            // then copies the argument's content into it.
            target = (TimeView)get_store().find_element_user(TIMEVIEW$2, 0);
            if (target == null)
            {
                target = (TimeView)get_store().add_element_user(TIMEVIEW$2);
            }
            target.set(timeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeView" element
     */
    @Override
    public TimeView addNewTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeView target = null;
            // Appends unconditionally and hands back the new, empty, attached child for the caller
            // to fill.
            target = (TimeView)get_store().add_element_user(TIMEVIEW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeView" element
     */
    @Override
    public void unsetTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TimeView only; any later duplicate becomes the new first one.
            get_store().remove_element(TIMEVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "TimeLengthView" element
     */
    @Override
    public TimeLengthView getTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLengthView target = null;
            // Returns the first TimeLengthView child or null; the cast holds because the store
            // builds children from the schema type of the element.
            target = (TimeLengthView)get_store().find_element_user(TIMELENGTHVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLengthView" element
     */
    @Override
    public boolean isSetTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other isSet methods of this class.
            return get_store().count_elements(TIMELENGTHVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeLengthView" element
     */
    @Override
    public void setTimeLengthView(TimeLengthView timeLengthView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLengthView target = null;
            // Overwrites the first TimeLengthView if present, otherwise creates one, so the
            // element count goes from 0 to 1 but never above 1 through this method.
            target = (TimeLengthView)get_store().find_element_user(TIMELENGTHVIEW$4, 0);
            if (target == null)
            {
                target = (TimeLengthView)get_store().add_element_user(TIMELENGTHVIEW$4);
            }
            target.set(timeLengthView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLengthView" element
     */
    @Override
    public TimeLengthView addNewTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLengthView target = null;
            // Adds a further TimeLengthView at the end regardless of existing ones;
            // getTimeLengthView() keeps returning the first.
            target = (TimeLengthView)get_store().add_element_user(TIMELENGTHVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLengthView" element
     */
    @Override
    public void unsetTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves the remaining TimeLengthView children, if any, in their
            // order.
            get_store().remove_element(TIMELENGTHVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "AllView" element
     */
    @Override
    public XmlObject getAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // AllView is typed as a plain XmlObject here, so callers get no generated getters for
            // its content and must inspect it through the general XmlObject API.
            target = (XmlObject)get_store().find_element_user(ALLVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllView" element
     */
    @Override
    public boolean isSetAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AllView child is present, whatever its content.
            return get_store().count_elements(ALLVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "AllView" element
     */
    @Override
    public void setAllView(XmlObject allView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Accepts any XmlObject; its content is copied into the first AllView child, which is
            // created when missing.
            target = (XmlObject)get_store().find_element_user(ALLVIEW$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALLVIEW$6);
            }
            target.set(allView);
        }
    }
    
    /**
     * Appends and returns a new empty "AllView" element
     */
    @Override
    public XmlObject addNewAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty AllView child; since its type is untyped here, an empty element is
            // a complete value.
            target = (XmlObject)get_store().add_element_user(ALLVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllView" element
     */
    @Override
    public void unsetAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AllView so isSetAllView() turns false when it was the only one.
            get_store().remove_element(ALLVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "UserDefinedView" element
     */
    @Override
    public ViewType.UserDefinedView getUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.UserDefinedView target = null;
            // Returns the first UserDefinedView child, whose nested accessors give the name
            // attribute and the ViewParameters list; null when absent.
            target = (ViewType.UserDefinedView)get_store().find_element_user(USERDEFINEDVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserDefinedView" element
     */
    @Override
    public boolean isSetUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty UserDefinedView with no name or parameters still
            // counts as set.
            return get_store().count_elements(USERDEFINEDVIEW$8) != 0;
        }
    }
    
    /**
     * Sets the "UserDefinedView" element
     */
    @Override
    public void setUserDefinedView(ViewType.UserDefinedView userDefinedView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.UserDefinedView target = null;
            // Reuses or creates the first UserDefinedView, then copies the given element's
            // content, including its name and ViewParameters, into it.
            target = (ViewType.UserDefinedView)get_store().find_element_user(USERDEFINEDVIEW$8, 0);
            if (target == null)
            {
                target = (ViewType.UserDefinedView)get_store().add_element_user(USERDEFINEDVIEW$8);
            }
            target.set(userDefinedView);
        }
    }
    
    /**
     * Appends and returns a new empty "UserDefinedView" element
     */
    @Override
    public ViewType.UserDefinedView addNewUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.UserDefinedView target = null;
            // Appends a fresh UserDefinedView; callers normally then call setName and
            // addNewViewParameters on the returned live object.
            target = (ViewType.UserDefinedView)get_store().add_element_user(USERDEFINEDVIEW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserDefinedView" element
     */
    @Override
    public void unsetUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserDefinedView together with its ViewParameters and name, as they
            // are its content.
            get_store().remove_element(USERDEFINEDVIEW$8, 0);
        }
    }
    /**
     * An XML LengthView(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class LengthViewImpl extends XmlComplexContentImpl implements LengthView
    {
        /**
         * Backs the LengthView child; like the outer class, it stores nothing itself and works
         * through the store of its own element.
         */
        public LengthViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EventCount is a namespaced child element, while isBatch is an attribute with an empty
         * namespace, meaning it is written unqualified; attribute accessors use
         * find_attribute_user, which takes no index because an attribute appears at most once.
         */
        private static final QName EVENTCOUNT$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "EventCount");
        private static final QName ISBATCH$2 = 
            new QName("", "isBatch");
        
        
        /**
         * Gets the "EventCount" element
         */
        @Override
        public BigInteger getEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets the element text be converted to a Java value
                // instead of handling the XML node.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an integer, so text "25" comes back as BigInteger 25;
                // an absent element gives null instead.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        @Override
        public XmlPositiveInteger xgetEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the live typed node, or null when absent; changes made through it go
                // straight into the document, and its type carries the positive-integer rule of
                // the schema.
                target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventCount" element
         */
        @Override
        public void setEventCount(BigInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one EventCount child when this setter is used, so repeated
                // calls replace the number.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
                }
                // Writes the number as element text; the schema type is a positive integer, so 0
                // or a negative value would not be valid for the element, and nothing in this
                // method checks the range.
                target.setBigIntegerValue(eventCount);
            }
        }
        
        /**
         * Sets (as xml) the "EventCount" element
         */
        @Override
        public void xsetEventCount(XmlPositiveInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Same find-or-append as setEventCount, but the value arrives already as an
                // XmlPositiveInteger and is copied in with set.
                target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
                }
                target.set(eventCount);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        @Override
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified isBatch attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // An absent attribute reads as false, so getIsBatch() cannot tell a missing
                    // isBatch from isBatch="false"; use isSetIsBatch() to distinguish them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        @Override
        public XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Yields null when the attribute is absent, unlike getIsBatch(), which falls back
                // to false.
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        @Override
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means the lookup found the attribute; no count is needed since an
                // attribute occurs at most once.
                return get_store().find_attribute_user(ISBATCH$2) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        @Override
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // Creates the attribute only when missing, then the boolean is written into it
                    // on either path.
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$2);
                }
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        @Override
        public void xsetIsBatch(XmlBoolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISBATCH$2);
                }
                // Copies the typed boolean into the attribute, creating the attribute first if
                // needed.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        @Override
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsBatch() returns false and isSetIsBatch() returns false.
                get_store().remove_attribute(ISBATCH$2);
            }
        }
    }
    /**
     * An XML TimeView(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class TimeViewImpl extends XmlComplexContentImpl implements TimeView
    {
        /**
         * Backs the TimeView child, which pairs a Duration element with the same optional isBatch
         * attribute as LengthViewImpl.
         */
        public TimeViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DURATION$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "Duration");
        /**
         * Attribute names use the empty namespace, in contrast with the namespaced Duration
         * element above.
         */
        private static final QName ISBATCH$2 = 
            new QName("", "isBatch");
        
        
        /**
         * Gets the "Duration" element
         */
        @Override
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Duration child; its text is converted only if it exists.
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a GDuration, so text "PT5M" becomes a duration of
                // five minutes; absence returns null.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        @Override
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Hands back the live XmlDuration node, or null; unlike getDuration() it does not
                // convert the text.
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        @Override
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$0);
                }
                // Writes the duration as element text into the found or newly appended Duration
                // child.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        @Override
        public void xsetDuration(XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(DURATION$0);
                }
                // Copies the typed duration into the Duration child, creating that child when
                // missing.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        @Override
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // As in LengthViewImpl, a missing isBatch reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        @Override
        public XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        @Override
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check against the attribute lookup, independent of its value.
                return get_store().find_attribute_user(ISBATCH$2) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        @Override
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$2);
                }
                // Stores the boolean into the isBatch attribute, which is added first when absent.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        @Override
        public void xsetIsBatch(XmlBoolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISBATCH$2);
                }
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        @Override
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isBatch; later getIsBatch() calls return false.
                get_store().remove_attribute(ISBATCH$2);
            }
        }
    }
    /**
     * An XML TimeLengthView(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class TimeLengthViewImpl extends XmlComplexContentImpl implements TimeLengthView
    {
        /**
         * Backs the TimeLengthView child, which carries both an EventCount and a Duration plus the
         * isBatch attribute.
         */
        public TimeLengthViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element names repeat those of LengthViewImpl and TimeViewImpl; the store
         * finds each child by its QName, so their order in the document does not affect these
         * lookups.
         */
        private static final QName EVENTCOUNT$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "EventCount");
        private static final QName DURATION$2 = 
            new QName("http://www.opengis.net/eml/0.0.1", "Duration");
        private static final QName ISBATCH$4 = 
            new QName("", "isBatch");
        
        
        /**
         * Gets the "EventCount" element
         */
        @Override
        public BigInteger getEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EventCount child, or null; text "10" would be returned as BigInteger 10.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        @Override
        public XmlPositiveInteger xgetEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Live typed EventCount node, or null when the element is missing.
                target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventCount" element
         */
        @Override
        public void setEventCount(BigInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
                }
                // Replaces the text of the existing EventCount or of a newly appended one; as
                // before, no range check happens here.
                target.setBigIntegerValue(eventCount);
            }
        }
        
        /**
         * Sets (as xml) the "EventCount" element
         */
        @Override
        public void xsetEventCount(XmlPositiveInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
                }
                // Copies a typed positive integer into EventCount, creating it if needed.
                target.set(eventCount);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        @Override
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration is looked up independently of EventCount, so either can be present
                // without the other as far as these accessors go.
                target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        @Override
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Typed Duration node straight from the store, null when missing.
                target = (XmlDuration)get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        @Override
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$2);
                }
                // Find-or-append then conversion to duration text, matching
                // TimeViewImpl.setDuration.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        @Override
        public void xsetDuration(XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(DURATION$2);
                }
                // Typed copy into the Duration child.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        @Override
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    // Missing isBatch falls back to false here as well.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        @Override
        public XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$4);
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        @Override
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the isBatch attribute is actually present.
                return get_store().find_attribute_user(ISBATCH$4) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        @Override
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$4);
                }
                // Writes the boolean after making sure the attribute exists.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        @Override
        public void xsetIsBatch(XmlBoolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISBATCH$4);
                }
                // Copies the typed boolean into isBatch.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        @Override
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting isBatch restores the false fallback in getIsBatch().
                get_store().remove_attribute(ISBATCH$4);
            }
        }
    }
    /**
     * An XML UserDefinedView(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class UserDefinedViewImpl extends XmlComplexContentImpl implements UserDefinedView
    {
        /**
         * Backs the UserDefinedView child, holding a named set of parameters.
         */
        public UserDefinedViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VIEWPARAMETERS$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "ViewParameters");
        /**
         * name is an unqualified attribute, read and written through attribute lookups rather than
         * element indexes.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets the "ViewParameters" element
         */
        @Override
        public ViewType.UserDefinedView.ViewParameters getViewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType.UserDefinedView.ViewParameters target = null;
                // First ViewParameters child, or null when the view has none yet.
                target = (ViewType.UserDefinedView.ViewParameters)get_store().find_element_user(VIEWPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewParameters" element
         */
        @Override
        public void setViewParameters(ViewType.UserDefinedView.ViewParameters viewParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType.UserDefinedView.ViewParameters target = null;
                // Reuses the existing ViewParameters container or appends one, then copies in the
                // whole list of parameters from the argument.
                target = (ViewType.UserDefinedView.ViewParameters)get_store().find_element_user(VIEWPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ViewType.UserDefinedView.ViewParameters)get_store().add_element_user(VIEWPARAMETERS$0);
                }
                target.set(viewParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewParameters" element
         */
        @Override
        public ViewType.UserDefinedView.ViewParameters addNewViewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType.UserDefinedView.ViewParameters target = null;
                // Appends a new empty container; the returned live object is where ViewParameter
                // entries are added.
                target = (ViewType.UserDefinedView.ViewParameters)get_store().add_element_user(VIEWPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // An absent name attribute gives null, not an empty string.
                    return null;
                }
                // Returns the attribute text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed attribute node, or null when name is not set.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Creates the name attribute if needed, then stores the string as its text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the typed string into the name attribute, adding the attribute first when
                // missing.
                target.set(name);
            }
        }
        /**
         * An XML ViewParameters(@http://www.opengis.net/eml/0.0.1).
         *
         * This is a complex type.
         */
        public static class ViewParametersImpl extends XmlComplexContentImpl implements ViewParameters
        {
            /**
             * Backs the ViewParameters container, the only class here that manages a repeated
             * child element.
             */
            public ViewParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every method of this class addresses the repeated ViewParameter children through
             * this one name.
             */
            private static final QName VIEWPARAMETER$0 = 
                new QName("http://www.opengis.net/eml/0.0.1", "ViewParameter");
            
            
            /**
             * Gets array of all "ViewParameter" elements
             */
            @Override
            public UserParameterType[] getViewParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store appends all ViewParameter children to this list in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VIEWPARAMETER$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place; with three
                    // children the result has length 3, and with none it is an empty array rather
                    // than null.
                    UserParameterType[] result = new UserParameterType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ViewParameter" element
             */
            @Override
            public UserParameterType getViewParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Fetches the child at position i in document order.
                    target = (UserParameterType)get_store().find_element_user(VIEWPARAMETER$0, i);
                    if (target == null)
                    {
                        // A missing position is reported as an exception rather than null, e.g. i
                        // = 3 when only three children (0 to 2) exist.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ViewParameter" element
             */
            @Override
            public int sizeOfViewParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count that valid indexes for the indexed accessors must stay below.
                    return get_store().count_elements(VIEWPARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "ViewParameter" element
             */
            @Override
            public void setViewParameterArray(UserParameterType[] viewParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the ViewParameter children match the array, reusing,
                    // adding or removing elements as needed; two existing children and an array of
                    // three leave three.
                    arraySetterHelper(viewParameterArray, VIEWPARAMETER$0);
                }
            }
            
            /**
             * Sets ith "ViewParameter" element
             */
            @Override
            public void setViewParameterArray(int i, UserParameterType viewParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Replaces an existing child only; this setter never appends, so i must be
                    // below sizeOfViewParameterArray().
                    target = (UserParameterType)get_store().find_element_user(VIEWPARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given parameter's content into the child at position i.
                    target.set(viewParameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ViewParameter" element
             */
            @Override
            public UserParameterType insertNewViewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Inserts a new empty child at position i; with three children and i = 1, the
                    // old children at 1 and 2 move to 2 and 3 and the count becomes 4.
                    target = (UserParameterType)get_store().insert_element_user(VIEWPARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ViewParameter" element
             */
            @Override
            public UserParameterType addNewViewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Appends at the end, so the new child's index equals the count before the
                    // call.
                    target = (UserParameterType)get_store().add_element_user(VIEWPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ViewParameter" element
             */
            @Override
            public void removeViewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at i; later children shift down by one, so indexes held by
                    // callers for them change.
                    get_store().remove_element(VIEWPARAMETER$0, i);
                }
            }
        }
    }
}
