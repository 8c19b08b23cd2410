/*
 * Binds an EML ViewType element to Java through XmlBeans, giving typed access to six optional
 * child views: length, time, time-and-length, all, user-defined and generic. The outer class
 * manages those children, and nested classes bind the content of the length, time, time-length and
 * user-defined views, the last with a nested list of ViewParameter entries. Every accessor takes
 * the lock from monitor(), confirms through check_orphaned() that the object is still attached,
 * and then reads or changes the backing store from get_store(). Children are found by the QName
 * constants each class declares. Instance data is not kept in Java fields; all of it lives in that
 * store.
 */
package net.opengis.eml.x002.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.GenericViewType;
import net.opengis.eml.x002.UserParameterType;
import net.opengis.eml.x002.ViewType;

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
 * Each of the six view children is stored and looked up on its own, so setting or adding one
 * leaves any others in place; a caller that needs only one view present has to unset the rest
 * itself.
 */
public class ViewTypeImpl extends XmlComplexContentImpl implements ViewType
{
    
    /**
     * All element content lives in the XmlBeans store, so the constructor only hands the schema
     * type to the base class, which uses it to describe this element's content model.
     */
    public ViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the eml 0.0.2 namespace. Each getter, setter and counter below finds its
     * child by exact QName match, so a changed name or namespace here would make those calls miss
     * children already in the document.
     */
    private static final QName LENGTHVIEW$0 = new QName("http://www.opengis.net/eml/0.0.2", "LengthView");
    private static final QName TIMEVIEW$2 = new QName("http://www.opengis.net/eml/0.0.2", "TimeView");
    private static final QName TIMELENGTHVIEW$4 = new QName("http://www.opengis.net/eml/0.0.2", "TimeLengthView");
    private static final QName ALLVIEW$6 = new QName("http://www.opengis.net/eml/0.0.2", "AllView");
    private static final QName USERDEFINEDVIEW$8 = new QName("http://www.opengis.net/eml/0.0.2", "UserDefinedView");
    private static final QName GENERICVIEW$10 = new QName("http://www.opengis.net/eml/0.0.2", "GenericView");
    
    /**
     * Gets the "LengthView" element
     */
    public LengthView getLengthView()
    {
        // Holding the document's monitor keeps the lookup and the return atomic against other
        // threads using objects of the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its own element was removed.
            check_orphaned();
            LengthView target = null;
            // Index 0 selects the first LengthView child in document order; if addNewLengthView
            // was called more than once, the later children are never returned here.
            target = (LengthView)get_store().find_element_user(LENGTHVIEW$0, 0);
            // With no LengthView child the result is null, so callers either test for null or ask
            // isSetLengthView first.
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
    public boolean isSetLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than looking for one, so the result is also true
            // when several LengthView children exist.
            return get_store().count_elements(LENGTHVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "LengthView" element
     */
    public void setLengthView(LengthView lengthView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthView target = null;
            // The setter reuses the first existing child, so calling it twice replaces the content
            // instead of adding a second LengthView.
            target = (LengthView)get_store().find_element_user(LENGTHVIEW$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet; after this step target is never
                // null.
                target = (LengthView)get_store().add_element_user(LENGTHVIEW$0);
            }
            // The argument's content is written into the child held by this document; the argument
            // object itself is not inserted, so later changes to it do not show up here.
            target.set(lengthView);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthView" element
     */
    public LengthView addNewLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthView target = null;
            // Unlike setLengthView this always appends, so on an element that already has a
            // LengthView it creates a second one, which the index-0 getter and setter then ignore.
            target = (LengthView)get_store().add_element_user(LENGTHVIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthView" element
     */
    public void unsetLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LengthView; when none exists the XmlBeans store throws
            // IndexOutOfBoundsException, so check isSetLengthView first if presence is unknown.
            get_store().remove_element(LENGTHVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "TimeView" element
     */
    public TimeView getTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeView target = null;
            // Looks up the first TimeView child only; null is returned below when the element has
            // none.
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
    public boolean isSetTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimeView children; false means getTimeView would return null.
            return get_store().count_elements(TIMEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeView" element
     */
    public void setTimeView(TimeView timeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeView target = null;
            // Find-then-add means this setter never creates a second TimeView: an existing child
            // is overwritten, a missing one is appended first.
            target = (TimeView)get_store().find_element_user(TIMEVIEW$2, 0);
            if (target == null)
            {
                target = (TimeView)get_store().add_element_user(TIMEVIEW$2);
            }
            // Writes the argument's content into the child that belongs to this document rather
            // than inserting the argument object.
            target.set(timeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeView" element
     */
    public TimeView addNewTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeView target = null;
            // The appended TimeView starts without Duration or isBatch; the caller fills them
            // through the returned object, which stays part of this document.
            target = (TimeView)get_store().add_element_user(TIMEVIEW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeView" element
     */
    public void unsetTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeView child; as with the other unset methods, the store rejects
            // the call with IndexOutOfBoundsException when no such child exists.
            get_store().remove_element(TIMEVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "TimeLengthView" element
     */
    public TimeLengthView getTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLengthView target = null;
            // First TimeLengthView child, or null when the element has none.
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
    public boolean isSetTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested per view kind, so a TimeView and a TimeLengthView can both report
            // true at once.
            return get_store().count_elements(TIMELENGTHVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeLengthView" element
     */
    public void setTimeLengthView(TimeLengthView timeLengthView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLengthView target = null;
            target = (TimeLengthView)get_store().find_element_user(TIMELENGTHVIEW$4, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps repeated setTimeLengthView calls from
                // stacking up children.
                target = (TimeLengthView)get_store().add_element_user(TIMELENGTHVIEW$4);
            }
            target.set(timeLengthView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLengthView" element
     */
    public TimeLengthView addNewTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLengthView target = null;
            // Creates an empty TimeLengthView after this element's existing children; its
            // EventCount and Duration stay unset until written through the returned object.
            target = (TimeLengthView)get_store().add_element_user(TIMELENGTHVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLengthView" element
     */
    public void unsetTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TimeLengthView with its EventCount, Duration and isBatch; a
            // TimeLengthView object obtained earlier for that child becomes detached, so its
            // accessors then fail in check_orphaned.
            get_store().remove_element(TIMELENGTHVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "AllView" element
     */
    public XmlObject getAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // AllView has no generated type of its own, so it is read as a plain XmlObject;
            // callers get no typed accessors for its content.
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
    public boolean isSetAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AllView child exists, regardless of its content.
            return get_store().count_elements(ALLVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "AllView" element
     */
    public void setAllView(XmlObject allView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ALLVIEW$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALLVIEW$6);
            }
            // Copies allView's content into the AllView child held by this document, created just
            // above when it was missing.
            target.set(allView);
        }
    }
    
    /**
     * Appends and returns a new empty "AllView" element
     */
    public XmlObject addNewAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an AllView child with no content and returns it as a plain XmlObject.
            target = (XmlObject)get_store().add_element_user(ALLVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllView" element
     */
    public void unsetAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllView child; the store throws when there is none.
            get_store().remove_element(ALLVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "UserDefinedView" element
     */
    public UserDefinedView getUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedView target = null;
            // First UserDefinedView child or null; its name and ViewParameters are then read
            // through the returned object.
            target = (UserDefinedView)get_store().find_element_user(USERDEFINEDVIEW$8, 0);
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
    public boolean isSetUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserDefinedView children.
            return get_store().count_elements(USERDEFINEDVIEW$8) != 0;
        }
    }
    
    /**
     * Sets the "UserDefinedView" element
     */
    public void setUserDefinedView(UserDefinedView userDefinedView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedView target = null;
            target = (UserDefinedView)get_store().find_element_user(USERDEFINEDVIEW$8, 0);
            if (target == null)
            {
                // Added only when missing; the next line then writes userDefinedView's name
                // attribute and ViewParameters content into it.
                target = (UserDefinedView)get_store().add_element_user(USERDEFINEDVIEW$8);
            }
            target.set(userDefinedView);
        }
    }
    
    /**
     * Appends and returns a new empty "UserDefinedView" element
     */
    public UserDefinedView addNewUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedView target = null;
            // Appends an empty UserDefinedView with no name and no ViewParameters; both are filled
            // through the returned object.
            target = (UserDefinedView)get_store().add_element_user(USERDEFINEDVIEW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserDefinedView" element
     */
    public void unsetUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserDefinedView together with its ViewParameters list and name.
            get_store().remove_element(USERDEFINEDVIEW$8, 0);
        }
    }
    
    /**
     * Gets the "GenericView" element
     */
    public GenericViewType getGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // Cast to GenericViewType, the separately declared type imported above; yields the
            // first GenericView child or null.
            target = (GenericViewType)get_store().find_element_user(GENERICVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericView" element
     */
    public boolean isSetGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GenericView children are present.
            return get_store().count_elements(GENERICVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "GenericView" element
     */
    public void setGenericView(GenericViewType genericView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // Looks for an existing GenericView first so the setter overwrites it instead of
            // appending another.
            target = (GenericViewType)get_store().find_element_user(GENERICVIEW$10, 0);
            if (target == null)
            {
                target = (GenericViewType)get_store().add_element_user(GENERICVIEW$10);
            }
            // Writes genericView's content into this document's GenericView child.
            target.set(genericView);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericView" element
     */
    public GenericViewType addNewGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // Always appends, even when a GenericView already exists; the getter keeps returning
            // the first one.
            target = (GenericViewType)get_store().add_element_user(GENERICVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericView" element
     */
    public void unsetGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenericView; throws from the store when none is present.
            get_store().remove_element(GENERICVIEW$10, 0);
        }
    }
    /**
     * An XML LengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class LengthViewImpl extends XmlComplexContentImpl implements LengthView
    {
        
        /**
         * Binds the content of a LengthView child: one EventCount element and an optional isBatch
         * attribute, both kept in this child's part of the store rather than in the parent
         * ViewType.
         */
        public LengthViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EventCount is a child element in the eml namespace, while isBatch below is an attribute
         * handled through the attribute lookups.
         */
        private static final QName EVENTCOUNT$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
        private static final QName ISBATCH$2 = new QName("", "isBatch");
        
        /**
         * Gets the "EventCount" element
         */
        public BigInteger getEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the element text can be converted to a Java value instead
                // of being returned as an XML object.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    // A missing EventCount gives null, not zero.
                    return null;
                }
                // Converts the element text to a number; for example the text 25 comes back as
                // BigInteger 25.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        public XmlPositiveInteger xgetEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the live XML object for EventCount, or null when absent; changes made
                // through it write straight into this document.
                target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventCount" element
         */
        public void setEventCount(BigInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so the view keeps a single EventCount.
                    target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
                }
                // Stores the number as element text; BigInteger.valueOf(10) is written as 10.
                target.setBigIntegerValue(eventCount);
            }
        }
        
        /**
         * Sets (as xml) the "EventCount" element
         */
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
                // Copies the value held by eventCount into this element's own EventCount child.
                target.set(eventCount);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isBatch is an attribute, so it is found by name with no index: an XML element
                // has at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; use
                    // isSetIsBatch to tell the two apart.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        public XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                // Returns the live attribute object, or null when the attribute is missing; unlike
                // getIsBatch there is no false default here.
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so it is true even when the attribute holds false.
                return get_store().find_attribute_user(ISBATCH$2) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // Creates the attribute when missing; since attributes cannot repeat,
                    // find-then-add just guarantees one exists.
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$2);
                }
                // Stores true or false as the attribute text.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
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
                // Copies the XML boolean into the attribute found or created above.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isBatch; afterwards getIsBatch and isSetIsBatch both return false.
                get_store().remove_attribute(ISBATCH$2);
            }
        }
    }
    /**
     * An XML TimeView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class TimeViewImpl extends XmlComplexContentImpl implements TimeView
    {
        
        /**
         * Binds a TimeView child: a Duration element plus an optional isBatch attribute, kept
         * separately for each view object.
         */
        public TimeViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DURATION$0 here and DURATION$2 in TimeLengthViewImpl name the same element in the same
         * namespace.
         */
        private static final QName DURATION$0 = new QName("http://www.opengis.net/eml/0.0.2", "Duration");
        private static final QName ISBATCH$2 = new QName("", "isBatch");
        
        /**
         * Gets the "Duration" element
         */
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    // A missing Duration gives null.
                    return null;
                }
                // Parses the element text as an XML Schema duration; a text such as PT30S comes
                // back as a GDuration of 30 seconds.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                // Live XmlDuration for the Duration element, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    // Created only when absent, keeping one Duration child.
                    target = (SimpleValue)get_store().add_element_user(DURATION$0);
                }
                // Writes the GDuration in its lexical duration form as the element text.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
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
                // Copies the XmlDuration value into this view's Duration child.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // As in LengthViewImpl, an absent isBatch reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        public XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                // Live attribute object, or null when isBatch is not present.
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the attribute's value.
                return get_store().find_attribute_user(ISBATCH$2) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // Adds the attribute only when it is not there yet.
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$2);
                }
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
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
                // Copies the XML boolean into this TimeView's isBatch.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isBatch from this TimeView only; other view children keep their own
                // isBatch.
                get_store().remove_attribute(ISBATCH$2);
            }
        }
    }
    /**
     * An XML TimeLengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class TimeLengthViewImpl extends XmlComplexContentImpl implements TimeLengthView
    {
        
        /**
         * Binds a TimeLengthView child, which carries both an EventCount and a Duration plus the
         * optional isBatch attribute; each is read and written on its own, so one can be set while
         * the other is still missing.
         */
        public TimeLengthViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EVENTCOUNT$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
        private static final QName DURATION$2 = new QName("http://www.opengis.net/eml/0.0.2", "Duration");
        /**
         * Attribute name, looked up by name only, as in the other view classes.
         */
        private static final QName ISBATCH$4 = new QName("", "isBatch");
        
        /**
         * Gets the "EventCount" element
         */
        public BigInteger getEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EventCount child, or null below when there is none.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the EventCount text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        public XmlPositiveInteger xgetEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Live XmlPositiveInteger for EventCount, or null.
                target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventCount" element
         */
        public void setEventCount(BigInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    // Appends EventCount only if missing, so there is one per view.
                    target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
                }
                // Writes the number as the element's text.
                target.setBigIntegerValue(eventCount);
            }
        }
        
        /**
         * Sets (as xml) the "EventCount" element
         */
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
                // Copies the XML value into this view's EventCount.
                target.set(eventCount);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration lookup uses DURATION$2, this class's constant for the Duration element.
                target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the Duration text into a GDuration, as in TimeViewImpl.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Live XmlDuration, or null when Duration is absent.
                target = (XmlDuration)get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    // Appends Duration only if missing.
                    target = (SimpleValue)get_store().add_element_user(DURATION$2);
                }
                // Writes the GDuration as the element text.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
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
                // Copies the XML duration value into this view's Duration.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    // Absent isBatch reads as false here too.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        public XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISBATCH$4);
                // Live attribute object, or null.
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(ISBATCH$4) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    // Creates isBatch when it is not yet present.
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$4);
                }
                // Stores the boolean as the attribute text.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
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
                // Copies the XML boolean into isBatch.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isBatch from this TimeLengthView.
                get_store().remove_attribute(ISBATCH$4);
            }
        }
    }
    /**
     * An XML UserDefinedView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class UserDefinedViewImpl extends XmlComplexContentImpl implements UserDefinedView
    {
        
        /**
         * Binds a UserDefinedView child: a ViewParameters element holding the parameter list and a
         * name attribute; unlike the other view types it has no isBatch attribute.
         */
        public UserDefinedViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VIEWPARAMETERS$0 = new QName("http://www.opengis.net/eml/0.0.2", "ViewParameters");
        private static final QName NAME$2 = new QName("", "name");
        
        /**
         * Gets the "ViewParameters" element
         */
        public ViewParameters getViewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewParameters target = null;
                // The ViewParameters container is null when absent, so check before walking its
                // list.
                target = (ViewParameters)get_store().find_element_user(VIEWPARAMETERS$0, 0);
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
        public void setViewParameters(ViewParameters viewParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewParameters target = null;
                target = (ViewParameters)get_store().find_element_user(VIEWPARAMETERS$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls replace the one container's
                    // content.
                    target = (ViewParameters)get_store().add_element_user(VIEWPARAMETERS$0);
                }
                // Writes the whole parameter list from viewParameters into the stored container,
                // replacing what it held.
                target.set(viewParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewParameters" element
         */
        public ViewParameters addNewViewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewParameters target = null;
                // Always appends; a second container would be ignored by getViewParameters, which
                // reads index 0.
                target = (ViewParameters)get_store().add_element_user(VIEWPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // An absent name attribute gives null.
                    return null;
                }
                // Returns the attribute text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the name attribute, or null.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Adds the name attribute when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Stores the string as the attribute text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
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
                // Copies the XmlString value into the name attribute.
                target.set(name);
            }
        }
        /**
         * An XML ViewParameters(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ViewParametersImpl extends XmlComplexContentImpl implements ViewParameters
        {
            
            /**
             * Binds the ViewParameters container: an ordered list of ViewParameter elements of
             * UserParameterType, addressed by zero-based index in document order.
             */
            public ViewParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName VIEWPARAMETER$0 = new QName("http://www.opengis.net/eml/0.0.2", "ViewParameter");
            
            /**
             * Gets array of all "ViewParameter" elements
             */
            public UserParameterType[] getViewParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every ViewParameter child in document order into the list.
                    get_store().find_all_element_users(VIEWPARAMETER$0, targetList);
                    UserParameterType[] result = new UserParameterType[targetList.size()];
                    // The array is built fresh on each call, so changing its length or slots does
                    // not change the document; the UserParameterType objects in it are still the
                    // live children.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ViewParameter" element
             */
            public UserParameterType getViewParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    target = (UserParameterType)get_store().find_element_user(VIEWPARAMETER$0, i);
                    // An index past the last child, for example i = 3 with three parameters, finds
                    // nothing and raises IndexOutOfBoundsException rather than returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ViewParameter" element
             */
            public int sizeOfViewParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of ViewParameter children; valid indices run from 0 to this value
                    // minus one.
                    return get_store().count_elements(VIEWPARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "ViewParameter" element
             */
            public void setViewParameterArray(UserParameterType[] viewParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Delegates to the inherited arraySetterHelper, which rewrites the
                    // ViewParameter children from the given array.
                    arraySetterHelper(viewParameterArray, VIEWPARAMETER$0);
                }
            }
            
            /**
             * Sets ith "ViewParameter" element
             */
            public void setViewParameterArray(int i, UserParameterType viewParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Only replaces an existing entry and cannot append, so i must be below
                    // sizeOfViewParameterArray() or IndexOutOfBoundsException is thrown.
                    target = (UserParameterType)get_store().find_element_user(VIEWPARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies viewParameter's content into the existing ith child.
                    target.set(viewParameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ViewParameter" element
             */
            public UserParameterType insertNewViewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Inserts before the current ith entry and shifts it and later ones up by one:
                    // with three parameters, insertNewViewParameter(1) gives the new one index 1
                    // and the old index 1 becomes index 2.
                    target = (UserParameterType)get_store().insert_element_user(VIEWPARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ViewParameter" element
             */
            public UserParameterType addNewViewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Appends after the last entry; with three parameters the new one gets index
                    // 3.
                    target = (UserParameterType)get_store().add_element_user(VIEWPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ViewParameter" element
             */
            public void removeViewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith entry and shifts later ones down, so removing index 0 of
                    // three moves the former indices 1 and 2 to 0 and 1.
                    get_store().remove_element(VIEWPARAMETER$0, i);
                }
            }
        }
    }
}
