/*
 * Exposes the child elements of a ground traffic control service time slice as typed Java
 * accessors, reading and writing them in the XMLBeans store behind this object rather than in
 * fields of its own. Each single-valued element has get, isNil, isSet, set, addNew, setNil and
 * unset methods keyed by one static QName. Each repeating element instead has whole-array,
 * indexed, size, insert, add and remove methods keyed the same way. Every accessor first locks the
 * monitor shared by the document and checks that this object is still attached before it touches
 * the store. The nested ExtensionImpl wraps one extension child: it reads by sets of accepted
 * element names, writes under a single name, and carries a boolean owns attribute that falls back
 * to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeCommunicationChannelType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceGroundControlType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroundTrafficControlServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GroundTrafficControlServiceTimeSliceType
{
    /**
     * Passes the schema type unchanged to the time slice superclass. This class declares no
     * instance fields, so everything the accessors below read or write lives in the store returned
     * by get_store().
     */
    public GroundTrafficControlServiceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant pairs one local element name with the AIXM 5.1 namespace and is the only
     * key its accessor family uses, so the getters, setters and counters for an element always
     * agree on which children they touch. Store lookups match both parts exactly: a typo here
     * would make the getters return null and the isSet methods return false, rather than raise an
     * error.
     */
    private static final QName FLIGHTOPERATIONS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * Backs the getName2 accessor family. The element it matches is plain name, and only this
     * string, not the method names, decides which children are found.
     */
    private static final QName NAME2$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The element's local name contains a hyphen while the Java accessors spell it CallSign.
     * Lookups go by this string, so it must keep the hyphen to match documents.
     */
    private static final QName CALLSIGN$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    /**
     * Constants for repeating elements such as this one are used like the single-valued ones,
     * except that their accessors pass a caller-supplied index to the store instead of the fixed
     * index 0.
     */
    private static final QName AVAILABILITY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName RADARASSISTED$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
    private static final QName DATALINKENABLED$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
    private static final QName DATALINKCHANNEL$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
    private static final QName TYPE$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName CLIENTAIRPORT$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "clientAirport");
    /**
     * Children with this name are handled as ExtensionImpl wrappers, defined at the end of this
     * class. Each wrapper holds up to three extension elements and an owns attribute.
     */
    private static final QName EXTENSION$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // Takes the lock object shared with the other XMLBeans objects of the same document, so
        // this read cannot interleave with another thread that is changing the store. All
        // accessors here hold the lock for the whole method, which also keeps the find-then-add
        // sequences in the setters atomic.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for instance after
            // its element was removed. It runs before any store call in every accessor, so a
            // detached object fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 selects the first flightOperations child. If addNewFlightOperations was
            // called twice, this getter never sees the second element.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element yields null rather than an exception, so callers must test
            // isSetFlightOperations or check the result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightOperations" element
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Uses the same first-child lookup as the getter, so both methods always report on one
            // and the same element.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil. A false result therefore does not mean
                // the element exists; only isSetFlightOperations tells that.
                return false;
            }
            // Reflects the xsi:nil flag on the stored element. That flag is separate from whether
            // the element has any text content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every flightOperations child, and a nil element counts too: after
            // setNilFlightOperations this returns true even though the value is nil.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Reuses the first existing child when there is one, so calling this setter twice
            // rewrites one element instead of adding a second.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. The new empty element is then filled by
                // the set call below.
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself does not join this document, so later changes to it are not seen here.
            target.set(flightOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Appends unconditionally, even when a flightOperations element is already present.
            // With one already there this leaves two, and getFlightOperations still returns the
            // first. setFlightOperations is the way to keep exactly one.
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Finds or creates the element so that the nil flag always has an element to sit on.
            // After this call, isSetFlightOperations and isNilFlightOperations both return true.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewFlightOperations had created duplicates,
            // one call leaves the rest in place and isSetFlightOperations stays true.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Returns the first rank child or null. Unlike the owns attribute in ExtensionImpl, no
            // schema default is looked up when the element is missing.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rank" element
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Trace on a slice with no rank: getRank gives null, isNilRank false and isSetRank
            // false. After setNilRank they give the element, true and true. After unsetRank they
            // return to null, false and false.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many rank children exist. Comparing with zero keeps the
            // answer right even when duplicates exist.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // If an earlier setNilRank left a nil rank in place, this finds and reuses that
            // element rather than appending a fresh one beside it.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Returns the stored element itself, so values the caller writes into it go straight
            // into this document without a further set call.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Setting nil on an absent rank first appends an element. Nil is therefore always
            // expressed as a present element carrying xsi:nil, never as absence.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRank returns the next rank child if duplicates existed, or null if
            // none remain.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // radarAssisted and dataLinkEnabled use the same CodeYesNoType. Each keeps its own
            // QName, so values never mix among the three elements.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false both for an absent element and for a present, non-nil one. Call
            // isSetCompliantICAO as well to tell the two cases apart.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element whatever its content, including an empty one created by
            // addNewCompliantICAO and never filled.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The first compliantICAO child is the only one ever rewritten. Any extra children
            // added through addNewCompliantICAO keep their own values.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.set(compliantICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The new element starts empty. Until the caller sets it, it is present but holds no
            // yes/no value.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            // After this, getCompliantICAO returns a non-null element whose isNil is true, so code
            // that only checks the getter for null will treat it as present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The store is keyed only by NAME2$6, so the 2 in the method name plays no part in
            // which element is read.
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                return false;
            }
            // Only the xsi:nil flag is reported. An empty name element that is not nil returns
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all name children under NAME2$6. Any count of one or more gives true.
            return get_store().count_elements(NAME2$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks for an existing first name element to overwrite before falling back to
            // appending one, so a set never creates a second name.
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$6);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends a name element regardless of existing ones; repeated calls build up several
            // name children.
            target = (TextNameType)get_store().add_element_user(NAME2$6);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$6);
            }
            // Marks the first name element nil, creating it first if needed, so the document
            // records a nil name rather than leaving it out.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first name child. Where only one exists, isSetName2 is false afterwards
            // and getName2 returns null.
            get_store().remove_element(NAME2$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the location property element itself, not a copy, so edits made through the
            // result change this slice.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return false;
            }
            // Tests nil on the property wrapper element, not on whatever point content it may
            // hold.
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any location child exists, even a nil one.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-or-append keeps at most one location created by this path. Only addNewLocation
            // adds further ones.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            // The argument's content replaces whatever the first location held, including any nil
            // marking carried by the argument's own state.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Hands back the new location element so the caller can fill in its point content in
            // place.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            // Nil is applied to the first location, created if absent, so isSetLocation is true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location. It does not touch any other child element of the slice.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // First serviceProvider child or null; nothing is resolved or followed here, the
            // property element is returned as stored.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceProvider" element
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is missing, so a provider that was never set and one set to a
            // real value both give false here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, one or more gives true.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Rewrites the first provider if present; otherwise appends one and writes into that.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.set(serviceProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Always creates a new provider element, so calling it on a slice that already has one
            // leaves two.
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }
    
    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            // Writes the nil marker on the first provider, creating it first if the slice has
            // none.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the provider at index 0 only.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store and then copied into a typed array, so the array
            // the caller gets is new on every call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every call-sign child in document order; with no call-sign children the
            // list stays empty.
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sizing the array to the list means toArray fills it exactly. With no children the
            // result is an empty array, never null.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // Replacing entries in the returned array does not change the document;
            // setCallSignArray or the indexed setter is needed for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // The store returns null for an index with no matching child, for example index 3 when
            // sizeOfCallSignArray is 3.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException here. Unlike the single-valued
                // getters, indexed getters never return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // An index past the end throws rather than returning false, so the index must be
                // below sizeOfCallSignArray.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw child count. Valid indices for the indexed methods run from 0 up to this
            // value minus one.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the call-sign children into line with the given array as a
            // whole, so a shorter array leaves fewer children than before.
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Unlike the single-valued setters this never appends: the index must already exist.
            // Growing the list needs addNewCallSign or insertNewCallSign first.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the element at index i; its neighbours and their order are
            // unchanged.
            target.set(callSign);
        }
    }
    
    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing element at index i; the count stays the same, so
            // sizeOfCallSignArray still includes it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Places a new empty element at position i, moving the old element at i and those
            // after it up by one. With entries a, b, c, inserting at 1 gives a, new, b, c.
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Appends after the last call-sign child. The new element's index equals the size
            // before the call.
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 and then index 1 from a, b, c
            // removes a and c, so removals by stored index should run from the highest index down.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every radioCommunication child in document order into the list; the array
            // built from it is empty when there are none.
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Indexed access signals a missing position with IndexOutOfBoundsException, so
                // loops should run from 0 to sizeOfRadioCommunicationArray minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count changes as insert, add and remove calls run, so a size taken
            // before such calls can go stale.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of radioCommunication children with the array's entries in
            // array order.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // The target must already exist at index i; to add a channel, use
            // addNewRadioCommunication or insertNewRadioCommunication instead.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }
    
    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Inserting at index i shifts the former element i to i+1, so indices held by callers
            // from before the insert point one element later than before.
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later channel down by one.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all groundCommunication children; the entries are the stored element
            // objects, while the array around them is new.
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundCommunication" element
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // Thrown for any index with no matching child, including every index when the
                // slice has no groundCommunication at all.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the slice has no groundCommunication children; the other indexed methods
            // then throw for any index.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of groundCommunication children from the array; passing an empty
            // array leaves the slice with none.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing contact entry at index i only.
            target.set(groundCommunication);
        }
    }
    
    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils one existing entry, leaving its position and the count unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Example: with two contacts, inserting at 0 makes the new empty one first and moves
            // the old first to index 1.
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends at the end of the groundCommunication run and returns the new empty element
            // for filling.
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts move down one position after this removal.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every availability child in document order; an empty slice yields a
            // zero-length array.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Indexed reads throw when i is not below sizeOfAvailabilityArray.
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
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of availability children wholesale with the array's entries.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the status at index i. It never adds one, so an index equal to the
            // current size throws.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // The new empty status takes position i, and those from i onward move up by one.
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the availability at i; the entry that was at i+1 now sits at i.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all annotation notes in document order as a new typed array.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // A null from the store for index i becomes IndexOutOfBoundsException, so this
                // getter never returns null.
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
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Counts annotation children, which bounds the indices the indexed annotation methods
            // accept.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation children match the array; notes not in the array no longer
            // remain.
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the note at index i; the order of the notes is kept.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil note stays in the list and still counts toward sizeOfAnnotationArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // With notes n0 and n1, inserting at 1 gives n0, new, n1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new note after the existing ones and returns it empty.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notes after index i shift down by one.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "radarAssisted" element
     */
    public CodeYesNoType getRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first radarAssisted child or null; a missing element and a nil one are
            // told apart only by isSetRadarAssisted together with isNilRadarAssisted.
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radarAssisted" element
     */
    public boolean isNilRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                return false;
            }
            // Reads xsi:nil from the stored element; a false result can also mean no element
            // exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarAssisted" element
     */
    public boolean isSetRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any radarAssisted child, nil or not, makes this true.
            return get_store().count_elements(RADARASSISTED$22) != 0;
        }
    }
    
    /**
     * Sets the "radarAssisted" element
     */
    public void setRadarAssisted(CodeYesNoType radarAssisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first radarAssisted element if one exists; otherwise it appends one and
            // then writes the argument's content into it.
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            }
            target.set(radarAssisted);
        }
    }
    
    /**
     * Appends and returns a new empty "radarAssisted" element
     */
    public CodeYesNoType addNewRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // A second addNewRadarAssisted call leaves two radarAssisted children, and the getter
            // keeps returning the first.
            target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            return target;
        }
    }
    
    /**
     * Nils the "radarAssisted" element
     */
    public void setNilRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            }
            // Ensures the element exists and then nils it, so afterwards the element is present
            // and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarAssisted" element
     */
    public void unsetRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radarAssisted child only.
            get_store().remove_element(RADARASSISTED$22, 0);
        }
    }
    
    /**
     * Gets the "dataLinkEnabled" element
     */
    public CodeYesNoType getDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First dataLinkEnabled child or null; it is read independently of dataLinkChannel,
            // and this class does not tie the two together.
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dataLinkEnabled" element
     */
    public boolean isNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test only runs once an element exists; without one the answer is false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataLinkEnabled" element
     */
    public boolean isSetDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any dataLinkEnabled child by comparing its count with zero.
            return get_store().count_elements(DATALINKENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkEnabled" element
     */
    public void setDataLinkEnabled(CodeYesNoType dataLinkEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // If no element is found, one is appended before the write, so this setter always
            // leaves at least one dataLinkEnabled child.
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            }
            target.set(dataLinkEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "dataLinkEnabled" element
     */
    public CodeYesNoType addNewDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends; use setDataLinkEnabled instead when a single element should be
            // replaced.
            target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            return target;
        }
    }
    
    /**
     * Nils the "dataLinkEnabled" element
     */
    public void setNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            }
            // Nils the first dataLinkEnabled, creating it first when the slice lacks one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataLinkEnabled" element
     */
    public void unsetDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so with a single element the slice ends up without dataLinkEnabled.
            get_store().remove_element(DATALINKENABLED$24, 0);
        }
    }
    
    /**
     * Gets the "dataLinkChannel" element
     */
    public CodeCommunicationChannelType getDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Returns the first dataLinkChannel child as stored, or null when there is none.
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dataLinkChannel" element
     */
    public boolean isNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                return false;
            }
            // The flag comes from the element's xsi:nil state, not from its channel code.
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataLinkChannel" element
     */
    public boolean isSetDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one dataLinkChannel child remains.
            return get_store().count_elements(DATALINKCHANNEL$26) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkChannel" element
     */
    public void setDataLinkChannel(CodeCommunicationChannelType dataLinkChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Find-then-append keeps a single dataLinkChannel when only this setter is used to
            // write it.
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            }
            target.set(dataLinkChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "dataLinkChannel" element
     */
    public CodeCommunicationChannelType addNewDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // The returned element is empty until the caller assigns a channel code to it.
            target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            return target;
        }
    }
    
    /**
     * Nils the "dataLinkChannel" element
     */
    public void setNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            }
            // Nils the channel element, appending it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataLinkChannel" element
     */
    public void unsetDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataLinkChannel; any further ones stay.
            get_store().remove_element(DATALINKCHANNEL$26, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeServiceGroundControlType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceGroundControlType target = null;
            // Reads the type element declared by this slice type; it returns the first type child,
            // or null when none exists.
            target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceGroundControlType target = null;
            target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                return false;
            }
            // False for a missing type as well as for a non-nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no type element; anything else gives true.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeServiceGroundControlType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceGroundControlType target = null;
            // Reuses the existing type element so that repeated calls to setType keep a single
            // one.
            target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeServiceGroundControlType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceGroundControlType target = null;
            // Returns a new, empty type element appended after any existing ones.
            target = (CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceGroundControlType target = null;
            target = (CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
            }
            // After this, getType returns an element whose isNil is true rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first type child, after which getType falls back to any
            // remaining one or to null.
            get_store().remove_element(TYPE$28, 0);
        }
    }
    
    /**
     * Gets the "clientAirport" element
     */
    public AirportHeliportPropertyType getClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the clientAirport property element itself or null; it is read as stored, and
            // nothing is resolved.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "clientAirport" element
     */
    public boolean isNilClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil marking of the first clientAirport element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "clientAirport" element
     */
    public boolean isSetClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more clientAirport children exist.
            return get_store().count_elements(CLIENTAIRPORT$30) != 0;
        }
    }
    
    /**
     * Sets the "clientAirport" element
     */
    public void setClientAirport(AirportHeliportPropertyType clientAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Overwrites the first clientAirport if present; otherwise it appends one and fills
            // it.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            }
            target.set(clientAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "clientAirport" element
     */
    public AirportHeliportPropertyType addNewClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Adds another clientAirport even if one exists; the single-valued getter then still
            // sees only the first.
            target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            return target;
        }
    }
    
    /**
     * Nils the "clientAirport" element
     */
    public void setNilClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            }
            // Nils the first clientAirport, creating it when needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clientAirport" element
     */
    public void unsetClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the clientAirport at index 0.
            get_store().remove_element(CLIENTAIRPORT$30, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public GroundTrafficControlServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children, each handled as an ExtensionImpl, into a list in
            // document order.
            get_store().find_all_element_users(EXTENSION$32, targetList);
            // Sizing the array to the list lets toArray fill it exactly; with no extensions the
            // result has length zero.
            GroundTrafficControlServiceTimeSliceType.Extension[] result = new GroundTrafficControlServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public GroundTrafficControlServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceTimeSliceType.Extension target = null;
            target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                // Indexed extension access throws for any i with no matching child, for example i
                // equal to sizeOfExtensionArray.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension children; this bounds the indices the other extension methods
            // accept.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(GroundTrafficControlServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array; extensions left out of it are gone
            // afterwards.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, GroundTrafficControlServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceTimeSliceType.Extension target = null;
            target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the content of the existing extension wrapper at index i, including its
            // owns attribute and inner elements as held by the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public GroundTrafficControlServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceTimeSliceType.Extension target = null;
            // The new empty wrapper takes position i, and later extensions move up by one.
            target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public GroundTrafficControlServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceTimeSliceType.Extension target = null;
            // Appends an empty wrapper; its inner element and owns attribute are added afterwards
            // through the wrapper's own methods.
            target = (GroundTrafficControlServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at i together with everything inside it; later wrappers shift
            // down.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroundTrafficControlServiceTimeSliceType.Extension
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, the wrapper keeps
         * all its data in its store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used whenever this wrapper creates a new ground traffic control service
         * extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
        /**
         * Names accepted when reading, counting or removing that child: the name above plus one
         * name in the event namespace. Getters, isSet and unset go by this set, while set and
         * addNew use the single QName.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0_EBO = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension"),
             } );
        /**
         * Name used when creating a traffic separation service extension child; the set below
         * widens it for lookups.
         */
        private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
        /**
         * Accepted names for the traffic separation extension: the name above and one name in the
         * event namespace.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2_DMO = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),
             } );
        /**
         * Name used when creating a service extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Accepted names for the service extension child when reading, counting or removing it.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICEEXTENSION$4_AO = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
             } );
        /**
         * Key for the owns attribute, read with the attribute lookups rather than the element
         * lookups used above.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractGroundTrafficControlServiceExtension" element
         */
        public AbstractExtensionType getAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches the first child whose name is in the set, so an element under the event
                // namespace name is returned just as one under the other name is.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0_EBO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundTrafficControlServiceExtension" element
         */
        public boolean isSetAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under any name in the set, so an element under either accepted
                // name makes this true.
                return get_store().count_elements(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0_EBO) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundTrafficControlServiceExtension" element
         */
        public void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficControlServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks for a child under any accepted name. If one exists, the set call below
                // overwrites it in place and it keeps its name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0_EBO, 0);
                if (target == null)
                {
                    // Only when no accepted name is found is a new child created, and then always
                    // under the single QName, never the event namespace one.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
                }
                target.set(abstractGroundTrafficControlServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Ignores the set and always appends under the single name, even if an event
                // namespace child exists; the getter then returns whichever comes first in the
                // document.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundTrafficControlServiceExtension" element
         */
        public void unsetAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal goes by the set too, so it takes off the first child under either
                // accepted name.
                get_store().remove_element(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0_EBO, 0);
            }
        }
        
        /**
         * Gets the "AbstractTrafficSeparationServiceExtension" element
         */
        public AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same pattern as the ground traffic control extension: the first child under
                // either accepted name, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2_DMO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTrafficSeparationServiceExtension" element
         */
        public boolean isSetAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child under either accepted traffic separation name exists.
                return get_store().count_elements(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2_DMO) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is overwritten in place; otherwise the new
                // child below is created under the single name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2_DMO, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2);
                }
                target.set(abstractTrafficSeparationServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the single traffic separation name, whatever is already
                // present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void unsetAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either traffic separation name.
                get_store().remove_element(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2_DMO, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named by either entry of the service extension set, or
                // null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4_AO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either accepted service extension name.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4_AO) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Keeps an existing child's name when overwriting; a new child only appears when
                // neither name is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4_AO, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                }
                target.set(abstractServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Creates the new child under the single service extension name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service extension child found under either name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4_AO, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at an attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // When it is absent, get_default_attribute_value supplies the schema default
                    // if one is declared, so a document without owns can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, false is returned, so a false
                    // result cannot tell an explicit false from an absent attribute; isSetOwns
                    // can.
                    return false;
                }
                // Converts the xs:boolean lexical form, so both 1 and true read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the default just as getOwns does, but returns the XmlBoolean
                    // object itself, which is null when there is neither an attribute nor a
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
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
                // Checks only for a written attribute; a schema default does not count, so this
                // can be false while getOwns reports the default value.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so after any setOwns call
                    // isSetOwns is true even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the boolean as the attribute's value, replacing whatever text was there.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Same find-or-create step as setOwns, but the value comes from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Takes the XmlBoolean argument's value for the stored attribute.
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
                // After removal, getOwns reports the schema default again if one exists, or false
                // otherwise.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
