/*
 * Maps the AIXM 5.1 StandardInstrumentDepartureTimeSliceType complex type onto typed Java
 * accessors over an XMLBeans store, and keeps no data in fields: every read and write goes through
 * get_store() keyed by a QName constant. Single-occurrence children get get, isNil, isSet, set,
 * addNew, setNil and unset methods, while repeating children get whole-array, indexed, size,
 * insert, add and remove methods. Every accessor method locks monitor() and calls check_orphaned()
 * before it touches the store. The nested ExtensionImpl wraps the extension child, finds its
 * content through QName sets that also admit names from the event namespace, and reads its owns
 * attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardInstrumentDepartureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType
{
    
    /**
     * Passes the schema type up through AbstractAIXMTimeSliceTypeImpl; the class declares only
     * static constants, so no per-instance state needs setting here and all content lives in the
     * XMLBeans store the base class manages.
     */
    public StandardInstrumentDepartureTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the AIXM 5.1 namespace with a local name, and the store matches
     * both parts exactly and case-sensitively, so editing either string makes that element's
     * accessors stop seeing children that are present in the document.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONFAILUREINSTRUCTION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    private static final javax.xml.namespace.QName INSTRUCTION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final javax.xml.namespace.QName DESIGNCRITERIA = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final javax.xml.namespace.QName CODINGSTANDARD = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    private static final javax.xml.namespace.QName FLIGHTCHECKED = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * NAME2 addresses the plain "name" element; the 2 exists only in the Java names (getName2,
     * setName2 and the rest of that family) and never appears in the XML.
     */
    private static final javax.xml.namespace.QName NAME2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * The local part is the upper-case "RNAV" exactly as written in the XML; any other
     * capitalisation would be a different QName and would match no child.
     */
    private static final javax.xml.namespace.QName RNAV = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
    private static final javax.xml.namespace.QName AVAILABILITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName AIRCRAFTCHARACTERISTIC = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final javax.xml.namespace.QName FLIGHTTRANSITION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The three guidanceFacility constants name three separate elements, each with its own
     * accessor family, and this class does not check how many of them are set at once.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYNAVAID = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYRADAR = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SAFEALTITUDE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final javax.xml.namespace.QName DESIGNATOR = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName CONTINGENCYROUTE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contingencyRoute");
    private static final javax.xml.namespace.QName TAKEOFF = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "takeoff");
    /**
     * Children under this QName are handled as Extension objects; unlike the other repeating
     * elements in this class they have no isNil or setNil accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getCommunicationFailureInstruction()
    {
        // All work happens inside synchronized(monitor()), so the lookup and the return see one
        // consistent store; another thread locking the same monitor cannot add or remove this
        // child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a wrapper whose XML has been
            // detached from its document throws at once instead of reading a disconnected store;
            // every method below keeps this same lock, guard, then access order.
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Index 0 selects the first child with this QName; find_element_user yields null when
            // there is no such child, which is the only case the following test handles.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            // Null means the element is absent and is passed on as null; a present element marked
            // xsi:nil is still returned as an object, so a null result never means nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "communicationFailureInstruction" element
     */
    public boolean isNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists; combine it with isSetCommunicationFailureInstruction to tell absent,
            // present-with-content and nil apart.
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; the answer then comes from that element's own
            // xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationFailureInstruction" element
     */
    public boolean isSetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, and a nil element still counts.
            // Example: no children gives 0 and false; after setNilCommunicationFailureInstruction
            // there is one nil child, giving 1 and true.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(aero.aixm.schema.x51.TextInstructionType communicationFailureInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // The lookup decides between overwriting and creating: an existing first occurrence is
            // reused, so it keeps its place among the siblings.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            if (target == null)
            {
                // A child is added only when none exists, so this setter never raises the count
                // above one; repeated calls keep overwriting the same element.
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not linked into this document and later edits to it do not show up here.
            target.set(communicationFailureInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // No lookup is made, so calling this when the element already exists leaves two
            // occurrences, and the index-0 accessors above keep addressing the older one rather
            // than the one returned here.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            // The returned wrapper starts empty and is backed by this document, so content set on
            // it is written into this time slice directly.
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Like the setter, nilling reuses the first occurrence if present and otherwise
            // creates one, so calling it on an absent element turns
            // isSetCommunicationFailureInstruction from false to true.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            }
            // After setNil, isNilCommunicationFailureInstruction returns true and
            // getCommunicationFailureInstruction returns a non-null object that carries the nil
            // marker.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    public void unsetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNewCommunicationFailureInstruction had
            // created duplicates, the next one moves up to index 0 and the element still counts as
            // set.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Keyed by INSTRUCTION; instruction and communicationFailureInstruction share
            // TextInstructionType but are distinct children, so neither accessor family reads or
            // changes the other's element.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Trace: with no instruction child find returns null and the method answers false;
            // after setNilInstruction find returns the new nil child and the method answers true.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test turns a count into presence; with a duplicate made through
            // addNewInstruction the count is 2 and the answer is still just true.
            return get_store().count_elements(INSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(aero.aixm.schema.x51.TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Finding first keeps the shape stable: setInstruction called twice with different
            // values leaves one instruction child holding the second value.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Appends without checking for an existing instruction child; after setInstruction
            // this yields two occurrences, and getInstruction still returns the first, set one.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Nilling goes through the same find-or-create step as setInstruction, so at most one
            // child is created here.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only occurrence, getInstruction returns null and both
            // isSetInstruction and isNilInstruction return false.
            get_store().remove_element(INSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType getDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Returns the CodeDesignStandardType wrapper itself rather than a plain value; reading
            // or changing the code is done through that object, and changes made on it land in
            // this document.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designCriteria" element
     */
    public boolean isNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // As with every single-element nil test here, a missing designCriteria child yields
            // false rather than an exception.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designCriteria" element
     */
    public boolean isSetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an empty or nil designCriteria child still
            // reports true.
            return get_store().count_elements(DESIGNCRITERIA) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(aero.aixm.schema.x51.CodeDesignStandardType designCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Overwrites the first designCriteria child when present; when absent, a new child is
            // added before the value is copied in.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA);
            }
            target.set(designCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Unlike setDesignCriteria, this always adds, so it is the one way in this family to
            // create a child whose content the caller fills in afterwards.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    public void setNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // If designCriteria is absent, it is created first so that there is an element to
            // carry the nil marker.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designCriteria" element
     */
    public void unsetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element targets index 0 of DESIGNCRITERIA only; other children of this time
            // slice keep their content and order.
            get_store().remove_element(DESIGNCRITERIA, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType getCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Same find-first lookup under CODINGSTANDARD; the result is cast to
            // CodeProcedureCodingStandardType, the declared type of this element.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "codingStandard" element
     */
    public boolean isNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            // Absent gives false; nil is a property of an existing codingStandard element only.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "codingStandard" element
     */
    public boolean isSetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document containing one codingStandard child gives a count of 1 and true
            // whether or not that child has a value.
            return get_store().count_elements(CODINGSTANDARD) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(aero.aixm.schema.x51.CodeProcedureCodingStandardType codingStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // find then add-if-missing means setCodingStandard on a fresh slice creates the child,
            // and on a populated one replaces the existing value in place.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD);
            }
            target.set(codingStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Each call adds a further codingStandard child; calling it twice gives a count of 2,
            // and the index-0 getters still see the first.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    public void setNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Nilling an existing codingStandard keeps the same element node and only marks it
            // nil.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codingStandard" element
     */
    public void unsetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codingStandard child; with none present there is nothing at index
            // 0 to remove.
            get_store().remove_element(CODINGSTANDARD, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // flightChecked, RNAV and contingencyRoute all hold CodeYesNoType, but each family is
            // keyed by its own QName, so writing one never changes the others.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            // False for an absent flightChecked element, true only when the element exists and is
            // marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matches only the FLIGHTCHECKED QName, so RNAV or contingencyRoute children
            // of the same type are not counted.
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuse-or-create keeps a single flightChecked child: the first call on an empty slice
            // creates it, later calls overwrite it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            // Copies the content of the given CodeYesNoType into the stored flightChecked element.
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // New flightChecked children are added without regard to existing ones; the returned
            // empty wrapper is the newly added child, not the first one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the first flightChecked child so that nilling an existing element does not
            // add a second one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flightChecked child is removed.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks up the "name" element through NAME2 and returns it as a TextNameType wrapper,
            // or null when the slice has no name child.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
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
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            // Absent name is not nil; a name child with xsi:nil gives true.
            if (target == null)
            {
                return false;
            }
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
            // True for any name child, including an empty or nil one; use getName2 to read its
            // content.
            return get_store().count_elements(NAME2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // With one name child already present, setName2 overwrites it; with none, a child is
            // added and then filled, so the count goes from 0 to 1.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Adds a further name child on every call; after two calls on an empty slice
            // sizeOf-style counting would show 2, while getName2 returns the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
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
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-create, then nil: the name child exists afterwards in every case.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            }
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
            // Removes the first name child; a slice that had exactly one then reports isSetName2
            // false.
            get_store().remove_element(NAME2, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds the first RNAV child; null is returned, not a default, when it is absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RNAV" element
     */
    public boolean isNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV, 0);
            // Trace: with RNAV absent this returns false; after setNilRNAV it returns true; after
            // unsetRNAV it returns false again.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RNAV" element
     */
    public boolean isSetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count-based, so a nil RNAV child counts as set.
            return get_store().count_elements(RNAV) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(aero.aixm.schema.x51.CodeYesNoType rnav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first RNAV child when one exists, so setRNAV on a slice that already
            // carries a value replaces it rather than adding a second child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV);
            }
            // Copies the argument's CodeYesNoType content into the stored RNAV element.
            target.set(rnav);
        }
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds an RNAV child unconditionally and returns it empty for the caller to fill.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    public void setNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ensures an RNAV element exists before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RNAV" element
     */
    public void unsetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RNAV child by index 0.
            get_store().remove_element(RNAV, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call and filled by find_all_element_users with every
            // availability child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            // The typed array is sized to the list so that toArray fills it exactly. Example:
            // three availability children give a length-3 array; none give a length-0 array, never
            // null.
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array length is fixed when returned, so later adds or removes on this slice do
            // not change it; call again to see the current children.
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // find_element_user with index i returns the i-th availability child counting from 0,
            // or null when i is past the last one.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException instead of a null return, unlike the
                // single-element getters. Example: with two children, i = 1 returns the second and
                // i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // For repeating elements a missing index throws here, whereas the single-element
                // nil tests answer false for an absent element.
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
            // Returns the raw count; valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(AVAILABILITY);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the availability children match the given array, adding or
            // removing children so the count equals the array length; an empty array leaves no
            // availability children.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // The indexed setter overwrites only an existing position; it never appends, so
            // growing the list needs addNewAvailability or insertNewAvailability.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // Example: on a slice with one availability child, setAvailabilityArray(1, x)
                // throws because index 1 does not exist yet.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th availability child nil while leaving it in place, so
            // sizeOfAvailabilityArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // The new child takes index i and the children formerly at i and after move up by one.
            // Example: with [a, b], inserting at 1 gives [a, new, b].
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // The new child goes after the existing ones, so its index equals the size before the
            // call; with two children it becomes index 2.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY);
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
            // Later children shift down by one. Example: removing index 0 from [a, b, c] leaves
            // [b, c], so removing by ascending index in a loop skips every other child.
            get_store().remove_element(AVAILABILITY, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every airportHeliport child in document order into a new list.
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
            // Zero airportHeliport children give an empty array, so callers can loop without a
            // null check.
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Indexed lookup among airportHeliport children only; children under other QNames do
            // not shift these indexes.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAirportHeliportArray() throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "airportHeliport" element is nil
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                // The nil test for a single position also throws for an index that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts airportHeliport children directly in the store rather than building the
            // array.
            return get_store().count_elements(AIRPORTHELIPORT);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] airportHeliportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of airportHeliport children in one call. Example: with three
            // present and an array of one, the result is a single child holding that one value.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Only existing positions can be overwritten; the child at index i keeps its place and
            // receives the new content.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Nils the child at index i; an index that does not exist throws.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Inserting at index 0 puts the new child first, and every existing airportHeliport
            // child moves up one position.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends at the end of the airportHeliport sequence and returns the empty new child.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers the following airportHeliport children, so indexes
            // held from before the call may now point at different children.
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all aircraftCharacteristic children; the returned array is a new array on
            // every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Index i counts only aircraftCharacteristic children, starting from 0.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                // Example: sizeOfAircraftCharacteristicArray() is 0, so any call with i = 0
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "aircraftCharacteristic" element is nil
     */
    public boolean isNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                // An index with no child throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCharacteristic" element
     */
    public int sizeOfAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of getAircraftCharacteristicArray() taken under the same
            // lock.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the aircraftCharacteristic children in line with the array,
            // both in count and in content.
            arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC);
        }
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Overwrites an existing aircraftCharacteristic position; to add one at the end, use
            // addNewAircraftCharacteristic.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCharacteristic);
        }
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    public void setNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Index i must exist before it can be nilled; the child remains and its count is
            // unchanged.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Insertion at index i shifts later aircraftCharacteristic children up by one.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The appended child's index equals the count before the call.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    public void removeAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the aircraftCharacteristic child at index i and shifts later ones down by
            // one.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each flightTransition child in document order.
            get_store().find_all_element_users(FLIGHTTRANSITION, targetList);
            // Sized from the list so the result has exactly as many entries as there are
            // flightTransition children.
            aero.aixm.schema.x51.ProcedureTransitionPropertyType[] result = new aero.aixm.schema.x51.ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Reads position i among flightTransition children.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                // Past-the-end indexes throw; with three flightTransition children, valid indexes
                // are 0, 1 and 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "flightTransition" element is nil
     */
    public boolean isNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                // Missing positions throw here too, keeping this nil test consistent with the
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightTransition" element
     */
    public int sizeOfFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the flightTransition count for use as the upper bound of indexed calls.
            return get_store().count_elements(FLIGHTTRANSITION);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(aero.aixm.schema.x51.ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which adds or removes children to match
            // its length.
            arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION);
        }
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, aero.aixm.schema.x51.ProcedureTransitionPropertyType flightTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Setting an index equal to the current size throws; insertNewFlightTransition or
            // addNewFlightTransition extend the sequence.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightTransition);
        }
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    public void setNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Nils position i and keeps the child in the sequence.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Example: with flightTransition children [t0, t1], inserting at 0 gives [new, t0,
            // t1].
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType addNewFlightTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // The new empty flightTransition is the last one and is returned for the caller to
            // fill.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightTransition" element
     */
    public void removeFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following flightTransition children move down after the removal.
            get_store().remove_element(FLIGHTTRANSITION, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // guidanceFacility_navaid is read from its own QName, so a radar or special navigation
            // system child does not affect this result.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_navaid" element
     */
    public boolean isNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            // An absent navaid guidance child gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_navaid" element
     */
    public boolean isSetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only guidanceFacility_navaid children; the two other guidanceFacility
            // elements are not included.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(aero.aixm.schema.x51.NavaidPropertyType guidanceFacilityNavaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Reuses the first guidanceFacility_navaid child if any, otherwise creates one, so at
            // most one is made here.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            }
            target.set(guidanceFacilityNavaid);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Adds a guidanceFacility_navaid child without looking for an existing one.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Find-or-create, then mark nil.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_navaid" element
     */
    public void unsetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guidanceFacility_navaid child and leaves the other
            // guidanceFacility children untouched.
            get_store().remove_element(GUIDANCEFACILITYNAVAID, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Looks up the first guidanceFacility_specialNavigationSystem child and returns it, or
            // null when absent.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            // False when absent, otherwise the child's own nil marker decides.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isSetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for guidanceFacility_specialNavigationSystem.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(aero.aixm.schema.x51.SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Overwrites in place when present, adds one when absent.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            }
            target.set(guidanceFacilitySpecialNavigationSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Always adds a new guidanceFacility_specialNavigationSystem child.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Ensures the child exists so that it can carry the nil marker.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_specialNavigationSystem" element
     */
    public void unsetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guidanceFacility_specialNavigationSystem child.
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Returns the first guidanceFacility_radar child as a RadarSystemPropertyType, or
            // null.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_radar" element
     */
    public boolean isNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            // Absent radar guidance counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_radar" element
     */
    public boolean isSetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one guidanceFacility_radar child exists, whatever its
            // content.
            return get_store().count_elements(GUIDANCEFACILITYRADAR) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(aero.aixm.schema.x51.RadarSystemPropertyType guidanceFacilityRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Reuse-or-create keeps one guidanceFacility_radar child across repeated calls.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR);
            }
            target.set(guidanceFacilityRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Adds another guidanceFacility_radar child and returns it empty.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Find-or-create before nilling, as in the other single-element families.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_radar" element
     */
    public void unsetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guidanceFacility_radar child.
            get_store().remove_element(GUIDANCEFACILITYRADAR, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // toArray fills the exactly sized array; no annotations gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i counts annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // With n annotations, any i of n or more throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Missing positions throw rather than answer false.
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
            // Number of annotation children, the bound for the indexed methods.
            return get_store().count_elements(ANNOTATION);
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
            // Replaces all annotation children so that they match the array in count and content.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites the annotation at index i; it does not append.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils an existing annotation position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts at i and shifts later annotations up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends a new annotation after the existing ones.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Removes the annotation at i; later ones shift down.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Returns the first safeAltitude child, or null when there is none.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "safeAltitude" element
     */
    public boolean isNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            // Absent safeAltitude gives false, not an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAltitude" element
     */
    public boolean isSetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil or empty safeAltitude child still reports true.
            return get_store().count_elements(SAFEALTITUDE) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(aero.aixm.schema.x51.SafeAltitudeAreaPropertyType safeAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Overwrites the first safeAltitude child in place, or adds one when missing.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE);
            }
            target.set(safeAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Adds a safeAltitude child on every call.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE);
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    public void setNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Creates safeAltitude if needed, then marks it nil.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAltitude" element
     */
    public void unsetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first safeAltitude child.
            get_store().remove_element(SAFEALTITUDE, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.TextSIDSTARDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Returns the designator as a TextSIDSTARDesignatorType wrapper, not as a string, or
            // null when absent.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // False when the designator is absent.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts designator children; any count above zero gives true.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.TextSIDSTARDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Example: setDesignator on a slice with no designator adds one; a second call
            // replaces its value and the count stays 1.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.TextSIDSTARDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Appends an empty designator child without a lookup.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextSIDSTARDesignatorType target = null;
            // Reuses the existing designator when there is one before nilling it.
            target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only designator, getDesignator returns null.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }
    
    /**
     * Gets the "contingencyRoute" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads contingencyRoute under its own QName; flightChecked and RNAV, though the same
            // type, are separate children.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "contingencyRoute" element
     */
    public boolean isNilContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE, 0);
            // Absent contingencyRoute gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contingencyRoute" element
     */
    public boolean isSetContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil contingencyRoute still counts as set.
            return get_store().count_elements(CONTINGENCYROUTE) != 0;
        }
    }
    
    /**
     * Sets the "contingencyRoute" element
     */
    public void setContingencyRoute(aero.aixm.schema.x51.CodeYesNoType contingencyRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Overwrites the first contingencyRoute child or adds one when none exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE);
            }
            target.set(contingencyRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "contingencyRoute" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always adds; the returned child is the new one, placed after any existing
            // contingencyRoute.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE);
            return target;
        }
    }
    
    /**
     * Nils the "contingencyRoute" element
     */
    public void setNilContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ensures a contingencyRoute element exists before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contingencyRoute" element
     */
    public void unsetContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contingencyRoute child.
            get_store().remove_element(CONTINGENCYROUTE, 0);
        }
    }
    
    /**
     * Gets the "takeoff" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType getTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Returns the first takeoff child as a LandingTakeoffAreaCollectionPropertyType, or
            // null.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "takeoff" element
     */
    public boolean isNilTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF, 0);
            // Absent takeoff is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "takeoff" element
     */
    public boolean isSetTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any takeoff child, including a nil one.
            return get_store().count_elements(TAKEOFF) != 0;
        }
    }
    
    /**
     * Sets the "takeoff" element
     */
    public void setTakeoff(aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType takeoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Find-or-create keeps a single takeoff child across repeated setTakeoff calls.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF);
            }
            target.set(takeoff);
        }
    }
    
    /**
     * Appends and returns a new empty "takeoff" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType addNewTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Appends a takeoff child without checking for one already present.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF);
            return target;
        }
    }
    
    /**
     * Nils the "takeoff" element
     */
    public void setNilTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Creates takeoff if missing, then nils it.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoff" element
     */
    public void unsetTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first takeoff child.
            get_store().remove_element(TAKEOFF, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children in document order into a fresh list.
            get_store().find_all_element_users(EXTENSION, targetList);
            // The result array matches the extension count exactly and is empty, not null, when
            // there are none.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Reads the extension child at index i, counting from 0.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // Indexes past the last extension throw IndexOutOfBoundsException.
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
            // Count of extension children, the exclusive upper bound for the indexed methods.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array in count and content.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Only an existing extension position can be overwritten here.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at index i, shifting later ones up.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension after the existing ones.
            target = (Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the extension at i; later extensions shift down.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        
        /**
         * Extends XmlComplexContentImpl directly, so the time-slice base class behaviour does not
         * apply to extension content; state lives only in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single QName is used only when a new child has to be created; lookups, counts and
         * removals use the QNameSet declared next.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
        /**
         * The set holds two names, the AbstractStandardInstrumentDepartureExtension name in the
         * 5.1 namespace and StandardInstrumentDepartureExtension in the 5.1/event namespace, so a
         * child written under either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSIONS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension"),
        } );
        /**
         * Creation under this one name is paired with lookups through ABSTRACTPROCEDUREEXTENSIONS,
         * which also admits ProcedureExtension from the event namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROCEDUREEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPROCEDUREEXTENSIONS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child whose name is in the set,
                // whichever of the two names it carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandardInstrumentDepartureExtension" element
         */
        public boolean isSetAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the set, so an event-namespace
                // StandardInstrumentDepartureExtension alone makes this true.
                return get_store().count_elements(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSIONS) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public void setAbstractStandardInstrumentDepartureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentDepartureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the set, so an existing child under either name is overwritten in
                // place and keeps its own name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSIONS, 0);
                if (target == null)
                {
                    // Only when no child matches is one created, and then always under the
                    // abstract 5.1 name. Example: an empty extension gets an
                    // AbstractStandardInstrumentDepartureExtension child.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION);
                }
                target.set(abstractStandardInstrumentDepartureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds under the abstract 5.1 name without checking for an existing child under
                // either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public void unsetAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSIONS, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child named AbstractProcedureExtension or event-namespace
                // ProcedureExtension, or null if neither exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureExtension" element
         */
        public boolean isSetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one child carries either name in ABSTRACTPROCEDUREEXTENSIONS.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSIONS) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing child under either name is overwritten and keeps its name; when none
                // exists, the abstract name is used to create one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSIONS, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION);
                }
                target.set(abstractProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates a child under the abstract AbstractProcedureExtension name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        public void unsetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child whose name is in the procedure-extension set.
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSIONS, 0);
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
                // Reads the owns attribute actually written in the XML; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Without a written attribute, falls back to the value the schema declares as
                    // its default, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a schema default, owns reads as false.
                    return false;
                }
                // Converts the attribute text to a boolean. Example: attribute absent with a
                // schema default of true gives true; absent with no default gives false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns, but without a final false, so
                    // this returns null when neither the attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Looks only at the written attribute, ignoring defaults, so isSetOwns can be
                // false while getOwns returns a default true.
                return get_store().find_attribute_user(OWNS) != null;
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
                // Reuses the existing owns attribute or adds one, so repeated calls leave a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Writes the boolean as the attribute's value, after which isSetOwns is true.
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
                // Same find-or-add as setOwns, but the value is copied from an XmlBoolean rather
                // than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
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
                // Removes the written attribute, after which getOwns falls back to the schema
                // default again, or to false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
