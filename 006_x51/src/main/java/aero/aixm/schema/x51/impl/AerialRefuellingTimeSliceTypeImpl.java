/*
 * Wraps one aerial-refuelling time slice element from an XML document and exposes each of its
 * child elements as typed properties held in the underlying store. Every accessor first takes the
 * document-wide monitor lock, then checks that the wrapper is still attached, and only then reads
 * or changes children through the store, keyed by the qualified-name constants below.
 * Single-valued properties work as a group: get returns the first matching child or null, set
 * reuses or creates that child and writes into it, setNil marks it nil, and unset removes it.
 * Repeating properties are addressed by zero-based index and can be counted, replaced as a whole,
 * inserted, appended or removed. A nested class wraps each extension child, which holds one
 * substitutable extension element and a boolean owns attribute that can fall back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AerialRefuellingTimeSliceType;
import aero.aixm.schema.x51.AerialRefuellingTrackPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType;
import aero.aixm.schema.x51.CodeAerialRefuellingPrefixType;
import aero.aixm.schema.x51.CodeAerialRefuellingType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeTACANChannelType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RouteAvailabilityPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;

/**
 * An XML AerialRefuellingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AerialRefuellingTimeSliceType {

    /**
     * Each constant is the key the store uses to find one kind of child element, and all of them
     * share one namespace. Changing a local name here silently redirects every accessor of that
     * property to a different element name.
     */
    private static final javax.xml.namespace.QName DESIGNATORPREFIX = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
    private static final javax.xml.namespace.QName DESIGNATORNUMBER = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
    private static final javax.xml.namespace.QName DESIGNATORSUFFIX = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");
    private static final javax.xml.namespace.QName DESIGNATORDIRECTION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorDirection");
    /**
     * The local part is "name", even though the field and its accessors are named Name2. Documents
     * are read and written under "name".
     */
    private static final javax.xml.namespace.QName NAME2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Both radar setting constants, and the designator number constant, map to children of the
     * same NoNumberType. Only these names keep the three properties apart, so a swapped constant
     * would still cast and run, but it would move data between properties without any error.
     */
    private static final javax.xml.namespace.QName RADARBEACONSETTING = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarBeaconSetting");
    private static final javax.xml.namespace.QName XBANDRADARSETTING = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "xbandRadarSetting");
    /**
     * The tanker and receiver channel keys are likewise both bound to CodeTACANChannelType. The
     * qualified name is the only thing that separates their values in the store.
     */
    private static final javax.xml.namespace.QName TANKERCHANNEL = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tankerChannel");
    private static final javax.xml.namespace.QName RECEIVERCHANNEL = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "receiverChannel");
    private static final javax.xml.namespace.QName HELICOPTERROUTE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "helicopterRoute");
    private static final javax.xml.namespace.QName SPECIALREFUELLING = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialRefuelling");
    private static final javax.xml.namespace.QName BIDIRECTIONALUSE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bidirectionalUse");
    private static final javax.xml.namespace.QName REVERSEDIRECTIONTURN = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reverseDirectionTurn");
    private static final javax.xml.namespace.QName AVAILABILITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName PROTECTINGAIRSPACE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protectingAirspace");
    private static final javax.xml.namespace.QName TRACK = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "track");
    private static final javax.xml.namespace.QName ANCHOR = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "anchor");
    private static final javax.xml.namespace.QName OPPOSITETRACK = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "oppositeTrack");
    private static final javax.xml.namespace.QName MANAGINGORGANISATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "managingOrganisation");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * This key is for the repeating extension children that the nested ExtensionImpl class wraps.
     * Unlike the other repeating properties, it has no nil accessors below.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type up to the inherited base, which uses it to decide how the store is
     * read. This class keeps no fields of its own, so all of its state lives in the element tree.
     */
    public AerialRefuellingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeAerialRefuellingPrefixType getDesignatorPrefix() {
        // Every accessor in the class locks on the same monitor, which is shared across the
        // document. This stops a read from seeing a child halfway through being added or removed
        // by another thread.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed. Without this check, a stale wrapper could go on working on a
            // tree that no longer belongs to the document.
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            // Index 0 selects the first designatorPrefix child. If more than one exists, the rest
            // cannot be reached through this getter.
            target = (CodeAerialRefuellingPrefixType) get_store().find_element_user(DESIGNATORPREFIX, 0);
            // An absent element gives null rather than an exception. The indexed getters of the
            // repeating properties further down throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            target = (CodeAerialRefuellingPrefixType) get_store().find_element_user(DESIGNATORPREFIX, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of looking up the first one. An element that is present but
            // nil still makes this true, so isSet and isNil can both be true together.
            return get_store().count_elements(DESIGNATORPREFIX) != 0;
        }
    }

    @Override
    public void setDesignatorPrefix(CodeAerialRefuellingPrefixType designatorPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            target = (CodeAerialRefuellingPrefixType) get_store().find_element_user(DESIGNATORPREFIX, 0);
            if (target == null) {
                // Only reached when no designatorPrefix child exists yet. Creating it here lets
                // set work on a slice where the property was never given.
                target = (CodeAerialRefuellingPrefixType) get_store().add_element_user(DESIGNATORPREFIX);
            }
            target.set(designatorPrefix);
        }
    }

    @Override
    public CodeAerialRefuellingPrefixType addNewDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            target = (CodeAerialRefuellingPrefixType) get_store().add_element_user(DESIGNATORPREFIX);
            return target;
        }
    }

    @Override
    public void setNilDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            target = (CodeAerialRefuellingPrefixType) get_store().find_element_user(DESIGNATORPREFIX, 0);
            if (target == null) {
                target = (CodeAerialRefuellingPrefixType) get_store().add_element_user(DESIGNATORPREFIX);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewDesignatorPrefix had produced two
            // children, one is left behind and isSetDesignatorPrefix still reports true.
            get_store().remove_element(DESIGNATORPREFIX, 0);
        }
    }

    @Override
    public NoNumberType getDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(DESIGNATORNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(DESIGNATORNUMBER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // For the sequence setDesignatorNumber, then unsetDesignatorNumber, this goes from
            // true back to false, and getDesignatorNumber returns null again.
            return get_store().count_elements(DESIGNATORNUMBER) != 0;
        }
    }

    @Override
    public void setDesignatorNumber(NoNumberType designatorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // The same find-then-add order as the prefix setter. Skipping the find would add a
            // second designatorNumber child on every call.
            target = (NoNumberType) get_store().find_element_user(DESIGNATORNUMBER, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(DESIGNATORNUMBER);
            }
            target.set(designatorNumber);
        }
    }

    @Override
    public NoNumberType addNewDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().add_element_user(DESIGNATORNUMBER);
            return target;
        }
    }

    @Override
    public void setNilDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Reuses an existing child when there is one, so a number that has already been set
            // becomes nil in place instead of getting a nil sibling.
            target = (NoNumberType) get_store().find_element_user(DESIGNATORNUMBER, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(DESIGNATORNUMBER);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORNUMBER, 0);
        }
    }

    @Override
    public TextDesignatorType getDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATORSUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATORSUFFIX, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorSuffix() {
        // Presence depends only on the element count, never on the suffix text, so a child with
        // empty content still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORSUFFIX) != 0;
        }
    }

    @Override
    public void setDesignatorSuffix(TextDesignatorType designatorSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // If a suffix child already exists it is overwritten. Otherwise one is created, so
            // after this call exactly one is visible through index 0.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATORSUFFIX, 0);
            if (target == null) {
                target = (TextDesignatorType) get_store().add_element_user(DESIGNATORSUFFIX);
            }
            target.set(designatorSuffix);
        }
    }

    @Override
    public TextDesignatorType addNewDesignatorSuffix() {
        // Appends without checking what is already there. Use setDesignatorSuffix when at most one
        // suffix child must be kept.
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().add_element_user(DESIGNATORSUFFIX);
            return target;
        }
    }

    @Override
    public void setNilDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATORSUFFIX, 0);
            if (target == null) {
                target = (TextDesignatorType) get_store().add_element_user(DESIGNATORSUFFIX);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorSuffix() {
        // After this call getDesignatorSuffix returns null, unless a second suffix child had been
        // added, in which case that one moves up to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORSUFFIX, 0);
        }
    }

    @Override
    public CodeCardinalDirectionType getDesignatorDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(DESIGNATORDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(DESIGNATORDIRECTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORDIRECTION) != 0;
        }
    }

    @Override
    public void setDesignatorDirection(CodeCardinalDirectionType designatorDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // When addNewDesignatorDirection has already created two children, this writes into
            // the first one, index 0, and not into the most recently added one.
            target = (CodeCardinalDirectionType) get_store().find_element_user(DESIGNATORDIRECTION, 0);
            if (target == null) {
                target = (CodeCardinalDirectionType) get_store().add_element_user(DESIGNATORDIRECTION);
            }
            target.set(designatorDirection);
        }
    }

    @Override
    public CodeCardinalDirectionType addNewDesignatorDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // The new child is placed through the store, which puts it where the schema's content
            // model expects it, so the order of calls does not decide element order.
            target = (CodeCardinalDirectionType) get_store().add_element_user(DESIGNATORDIRECTION);
            return target;
        }
    }

    @Override
    public void setNilDesignatorDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(DESIGNATORDIRECTION, 0);
            if (target == null) {
                target = (CodeCardinalDirectionType) get_store().add_element_user(DESIGNATORDIRECTION);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorDirection() {
        // Removes the first designatorDirection child only. A direction that was nil and one
        // holding a value are removed in the same way.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORDIRECTION, 0);
        }
    }

    @Override
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2) != 0;
        }
    }

    @Override
    public void setName2(TextNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            // Writes the given value into the existing or newly added "name" child. The parameter
            // is called name while every method uses Name2.
            target.set(name);
        }
    }

    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Each call adds one more "name" child. getName2 still reports only the first one.
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetName2() {
        // Clears the first "name" child. Where at most one was ever created, the name is then
        // fully unset.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2, 0);
        }
    }

    @Override
    public CodeAerialRefuellingType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            target = (CodeAerialRefuellingType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            target = (CodeAerialRefuellingType) get_store().find_element_user(TYPE, 0);
            // When no type child exists the answer is false, never an exception. That is the same
            // choice the other single-valued isNil methods make.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    @Override
    public void setType(CodeAerialRefuellingType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            // Finds the current type element so that it is updated in place. The element is
            // created only when it is absent.
            target = (CodeAerialRefuellingType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAerialRefuellingType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public CodeAerialRefuellingType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            // Appends a new type child, even if one already exists.
            target = (CodeAerialRefuellingType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            target = (CodeAerialRefuellingType) get_store().find_element_user(TYPE, 0);
            // Creates the type child when needed, then sets nil on it. The element ends up present
            // but nil.
            if (target == null) {
                target = (CodeAerialRefuellingType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    @Override
    public NoNumberType getRadarBeaconSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(RADARBEACONSETTING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilRadarBeaconSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(RADARBEACONSETTING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetRadarBeaconSetting() {
        synchronized (monitor()) {
            check_orphaned();
            // True as long as at least one radar beacon child exists, whether or not it is nil.
            return get_store().count_elements(RADARBEACONSETTING) != 0;
        }
    }

    @Override
    public void setRadarBeaconSetting(NoNumberType radarBeaconSetting) {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Updates the first radar beacon child in place, or creates it when none exists.
            target = (NoNumberType) get_store().find_element_user(RADARBEACONSETTING, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(RADARBEACONSETTING);
            }
            target.set(radarBeaconSetting);
        }
    }

    @Override
    public NoNumberType addNewRadarBeaconSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().add_element_user(RADARBEACONSETTING);
            return target;
        }
    }

    @Override
    public void setNilRadarBeaconSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(RADARBEACONSETTING, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(RADARBEACONSETTING);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetRadarBeaconSetting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first radar beacon child, leaving the X-band setting untouched even
            // though both share one value type.
            get_store().remove_element(RADARBEACONSETTING, 0);
        }
    }

    @Override
    public NoNumberType getXbandRadarSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(XBANDRADARSETTING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilXbandRadarSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(XBANDRADARSETTING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetXbandRadarSetting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XBANDRADARSETTING) != 0;
        }
    }

    @Override
    public void setXbandRadarSetting(NoNumberType xbandRadarSetting) {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Finds and updates the first X-band child, creating one when the property was never
            // set.
            target = (NoNumberType) get_store().find_element_user(XBANDRADARSETTING, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(XBANDRADARSETTING);
            }
            target.set(xbandRadarSetting);
        }
    }

    @Override
    public NoNumberType addNewXbandRadarSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            // Adds another X-band child, even if one already exists.
            target = (NoNumberType) get_store().add_element_user(XBANDRADARSETTING);
            return target;
        }
    }

    @Override
    public void setNilXbandRadarSetting() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(XBANDRADARSETTING, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(XBANDRADARSETTING);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetXbandRadarSetting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XBANDRADARSETTING, 0);
        }
    }

    @Override
    public CodeTACANChannelType getTankerChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().find_element_user(TANKERCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilTankerChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().find_element_user(TANKERCHANNEL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetTankerChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only tanker channel children. A receiver channel with a value does not make
            // this true.
            return get_store().count_elements(TANKERCHANNEL) != 0;
        }
    }

    @Override
    public void setTankerChannel(CodeTACANChannelType tankerChannel) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // The tanker channel is updated in place. A missing one is created through the store,
            // which places it by the content model rather than by call order, so setting the
            // receiver first does not put it ahead in the document.
            target = (CodeTACANChannelType) get_store().find_element_user(TANKERCHANNEL, 0);
            if (target == null) {
                target = (CodeTACANChannelType) get_store().add_element_user(TANKERCHANNEL);
            }
            target.set(tankerChannel);
        }
    }

    @Override
    public CodeTACANChannelType addNewTankerChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().add_element_user(TANKERCHANNEL);
            return target;
        }
    }

    @Override
    public void setNilTankerChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().find_element_user(TANKERCHANNEL, 0);
            if (target == null) {
                target = (CodeTACANChannelType) get_store().add_element_user(TANKERCHANNEL);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetTankerChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first tanker channel element. The receiver channel stays.
            get_store().remove_element(TANKERCHANNEL, 0);
        }
    }

    @Override
    public CodeTACANChannelType getReceiverChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().find_element_user(RECEIVERCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilReceiverChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().find_element_user(RECEIVERCHANNEL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetReceiverChannel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVERCHANNEL) != 0;
        }
    }

    @Override
    public void setReceiverChannel(CodeTACANChannelType receiverChannel) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Reuses or creates the first receiver channel child before the value is written into
            // it.
            target = (CodeTACANChannelType) get_store().find_element_user(RECEIVERCHANNEL, 0);
            if (target == null) {
                target = (CodeTACANChannelType) get_store().add_element_user(RECEIVERCHANNEL);
            }
            target.set(receiverChannel);
        }
    }

    @Override
    public CodeTACANChannelType addNewReceiverChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().add_element_user(RECEIVERCHANNEL);
            return target;
        }
    }

    @Override
    public void setNilReceiverChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType) get_store().find_element_user(RECEIVERCHANNEL, 0);
            // Creates the receiver channel child when it is absent, so setNil on an empty slice
            // leaves a present, nil element.
            if (target == null) {
                target = (CodeTACANChannelType) get_store().add_element_user(RECEIVERCHANNEL);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetReceiverChannel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVERCHANNEL, 0);
        }
    }

    @Override
    public CodeYesNoType getHelicopterRoute() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(HELICOPTERROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilHelicopterRoute() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(HELICOPTERROUTE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetHelicopterRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the element is all that counts here. A flag whose content says "no"
            // still makes this true.
            return get_store().count_elements(HELICOPTERROUTE) != 0;
        }
    }

    @Override
    public void setHelicopterRoute(CodeYesNoType helicopterRoute) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Updates the existing helicopter-route flag, or adds it, before writing the yes/no
            // value.
            target = (CodeYesNoType) get_store().find_element_user(HELICOPTERROUTE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(HELICOPTERROUTE);
            }
            target.set(helicopterRoute);
        }
    }

    @Override
    public CodeYesNoType addNewHelicopterRoute() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(HELICOPTERROUTE);
            return target;
        }
    }

    @Override
    public void setNilHelicopterRoute() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(HELICOPTERROUTE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(HELICOPTERROUTE);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetHelicopterRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first helicopter-route child. A flag that has been unset is reported
            // absent, which is not the same as a stored "no" value.
            get_store().remove_element(HELICOPTERROUTE, 0);
        }
    }

    @Override
    public CodeYesNoType getSpecialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALREFUELLING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSpecialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALREFUELLING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSpecialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALREFUELLING) != 0;
        }
    }

    @Override
    public void setSpecialRefuelling(CodeYesNoType specialRefuelling) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The same find-or-create step as the other flags. Only the SPECIALREFUELLING key
            // differs.
            target = (CodeYesNoType) get_store().find_element_user(SPECIALREFUELLING, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SPECIALREFUELLING);
            }
            target.set(specialRefuelling);
        }
    }

    @Override
    public CodeYesNoType addNewSpecialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(SPECIALREFUELLING);
            return target;
        }
    }

    @Override
    public void setNilSpecialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SPECIALREFUELLING, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SPECIALREFUELLING);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSpecialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first special-refuelling child.
            get_store().remove_element(SPECIALREFUELLING, 0);
        }
    }

    @Override
    public CodeYesNoType getBidirectionalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONALUSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilBidirectionalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONALUSE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetBidirectionalUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIDIRECTIONALUSE) != 0;
        }
    }

    @Override
    public void setBidirectionalUse(CodeYesNoType bidirectionalUse) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Writes into the first bidirectional-use child, adding it first when the slice has
            // none.
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONALUSE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONALUSE);
            }
            target.set(bidirectionalUse);
        }
    }

    @Override
    public CodeYesNoType addNewBidirectionalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends another bidirectional-use child every time it is called.
            target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONALUSE);
            return target;
        }
    }

    @Override
    public void setNilBidirectionalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONALUSE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONALUSE);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetBidirectionalUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIDIRECTIONALUSE, 0);
        }
    }

    @Override
    public CodeDirectionTurnType getReverseDirectionTurn() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(REVERSEDIRECTIONTURN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilReverseDirectionTurn() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(REVERSEDIRECTIONTURN, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetReverseDirectionTurn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVERSEDIRECTIONTURN) != 0;
        }
    }

    @Override
    public void setReverseDirectionTurn(CodeDirectionTurnType reverseDirectionTurn) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Updates the existing reverse-turn child in place, or creates one, so that exactly
            // one is visible at index 0.
            target = (CodeDirectionTurnType) get_store().find_element_user(REVERSEDIRECTIONTURN, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(REVERSEDIRECTIONTURN);
            }
            target.set(reverseDirectionTurn);
        }
    }

    @Override
    public CodeDirectionTurnType addNewReverseDirectionTurn() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().add_element_user(REVERSEDIRECTIONTURN);
            return target;
        }
    }

    @Override
    public void setNilReverseDirectionTurn() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(REVERSEDIRECTIONTURN, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(REVERSEDIRECTIONTURN);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetReverseDirectionTurn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reverse-turn child, after which the getter returns null if no
            // other was added.
            get_store().remove_element(REVERSEDIRECTIONTURN, 0);
        }
    }

    @Override
    public RouteAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            // With zero availability children this is a zero-length array, not null, so callers
            // can loop over it without a null check.
            RouteAvailabilityPropertyType[] result = new RouteAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RouteAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // Indexes count only availability children, starting at 0. With two present, index 1
            // is the last valid one.
            target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null. For
            // example, asking for index 2 when only two exist throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil elements. For example, two availability children, one of them
            // nil, give 2.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    @Override
    public void setAvailabilityArray(RouteAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole availability sequence with the array's contents, so afterwards
            // the size equals the array length. For example, passing three values when five exist
            // leaves three.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    @Override
    public void setAvailabilityArray(int i, RouteAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // This setter can only overwrite an element that already exists. It cannot grow the
            // list, so new positions need addNewAvailability or insertNewAvailability.
            target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // Marks an existing availability entry nil. The index has to be in range already,
            // because nothing is created here.
            target = (RouteAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public RouteAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // Inserts a new empty element before the current element at index i, and later ones
            // shift up. For example, on [A, B], index 0 gives [new, A, B], with A now at index 1.
            target = (RouteAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    @Override
    public RouteAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // Appends an empty availability element after the existing ones and returns it for the
            // caller to fill.
            target = (RouteAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i, and every later entry moves down by one. Removing index 0
            // from [A, B, C] leaves B at index 0 and C at index 1.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    @Override
    public AirspacePropertyType[] getProtectingAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTECTINGAIRSPACE, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirspacePropertyType getProtectingAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Looks up the protecting-airspace child at zero-based position i among children with
            // this name only. Other kinds of children do not shift the index.
            target = (AirspacePropertyType) get_store().find_element_user(PROTECTINGAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilProtectingAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(PROTECTINGAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfProtectingAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of protecting-airspace children. Valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(PROTECTINGAIRSPACE);
        }
    }

    @Override
    public void setProtectingAirspaceArray(AirspacePropertyType[] protectingAirspaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full protecting-airspace list in a single call. An empty array leaves
            // no protecting-airspace children.
            arraySetterHelper(protectingAirspaceArray, PROTECTINGAIRSPACE);
        }
    }

    @Override
    public void setProtectingAirspaceArray(int i, AirspacePropertyType protectingAirspace) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Overwrites the value at i only when that element exists. Otherwise it throws, and
            // the list is left unchanged.
            target = (AirspacePropertyType) get_store().find_element_user(PROTECTINGAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protectingAirspace);
        }
    }

    @Override
    public void setNilProtectingAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(PROTECTINGAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public AirspacePropertyType insertNewProtectingAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Inserts a new, empty protecting-airspace element at position i, and the elements
            // from i onward move one place later.
            target = (AirspacePropertyType) get_store().insert_element_user(PROTECTINGAIRSPACE, i);
            return target;
        }
    }

    @Override
    public AirspacePropertyType addNewProtectingAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().add_element_user(PROTECTINGAIRSPACE);
            return target;
        }
    }

    @Override
    public void removeProtectingAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th protecting-airspace child, and the ones after it shift down.
            get_store().remove_element(PROTECTINGAIRSPACE, i);
        }
    }

    @Override
    public AerialRefuellingTrackPropertyType[] getTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACK, targetList);
            AerialRefuellingTrackPropertyType[] result = new AerialRefuellingTrackPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AerialRefuellingTrackPropertyType getTrackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // A track index past the end, or a negative index, gives a null lookup, which becomes
            // IndexOutOfBoundsException.
            target = (AerialRefuellingTrackPropertyType) get_store().find_element_user(TRACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilTrackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            target = (AerialRefuellingTrackPropertyType) get_store().find_element_user(TRACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts track children. After insertNewTrack or addNewTrack this goes up by one, and
            // after removeTrack it goes down by one.
            return get_store().count_elements(TRACK);
        }
    }

    @Override
    public void setTrackArray(AerialRefuellingTrackPropertyType[] trackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the track list from the given array, with the same replace-everything
            // behaviour as the other array setters.
            arraySetterHelper(trackArray, TRACK);
        }
    }

    @Override
    public void setTrackArray(int i, AerialRefuellingTrackPropertyType track) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            target = (AerialRefuellingTrackPropertyType) get_store().find_element_user(TRACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given track value into the existing element at i. The element stays at
            // that index.
            target.set(track);
        }
    }

    @Override
    public void setNilTrackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            target = (AerialRefuellingTrackPropertyType) get_store().find_element_user(TRACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public AerialRefuellingTrackPropertyType insertNewTrack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // For example, with three tracks, insertNewTrack(1) puts the new one at index 1, and
            // the tracks that were at 1 and 2 move to 2 and 3.
            target = (AerialRefuellingTrackPropertyType) get_store().insert_element_user(TRACK, i);
            return target;
        }
    }

    @Override
    public AerialRefuellingTrackPropertyType addNewTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            target = (AerialRefuellingTrackPropertyType) get_store().add_element_user(TRACK);
            return target;
        }
    }

    @Override
    public void removeTrack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one track by index. Indexes that were taken from earlier calls to
            // getTrackArray may then point at a different track.
            get_store().remove_element(TRACK, i);
        }
    }

    @Override
    public AerialRefuellingAnchorPropertyType[] getAnchorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANCHOR, targetList);
            AerialRefuellingAnchorPropertyType[] result = new AerialRefuellingAnchorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AerialRefuellingAnchorPropertyType getAnchorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            // Returns the anchor at i, or throws when i is outside 0 to sizeOfAnchorArray minus
            // one.
            target = (AerialRefuellingAnchorPropertyType) get_store().find_element_user(ANCHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnchorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            target = (AerialRefuellingAnchorPropertyType) get_store().find_element_user(ANCHOR, i);
            // Checking nil for an anchor index that does not exist throws, so check the size first
            // when the count is unknown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnchorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANCHOR);
        }
    }

    @Override
    public void setAnchorArray(AerialRefuellingAnchorPropertyType[] anchorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every anchor child with the array's elements, in array order.
            arraySetterHelper(anchorArray, ANCHOR);
        }
    }

    @Override
    public void setAnchorArray(int i, AerialRefuellingAnchorPropertyType anchor) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            target = (AerialRefuellingAnchorPropertyType) get_store().find_element_user(ANCHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(anchor);
        }
    }

    @Override
    public void setNilAnchorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            // Sets an existing anchor entry to nil while keeping its position in the list.
            target = (AerialRefuellingAnchorPropertyType) get_store().find_element_user(ANCHOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public AerialRefuellingAnchorPropertyType insertNewAnchor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            target = (AerialRefuellingAnchorPropertyType) get_store().insert_element_user(ANCHOR, i);
            return target;
        }
    }

    @Override
    public AerialRefuellingAnchorPropertyType addNewAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            // Appends a new anchor after the last existing one and returns it empty.
            target = (AerialRefuellingAnchorPropertyType) get_store().add_element_user(ANCHOR);
            return target;
        }
    }

    @Override
    public void removeAnchor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the anchor at i. For example, removing index 1 from three anchors leaves two,
            // with the former index 2 now at 1.
            get_store().remove_element(ANCHOR, i);
        }
    }

    @Override
    public AerialRefuellingPropertyType getOppositeTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(OPPOSITETRACK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilOppositeTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(OPPOSITETRACK, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetOppositeTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one oppositeTrack child exists, including one that is nil.
            return get_store().count_elements(OPPOSITETRACK) != 0;
        }
    }

    @Override
    public void setOppositeTrack(AerialRefuellingPropertyType oppositeTrack) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Updates the first oppositeTrack child, or adds it when absent, before the value is
            // written into it.
            target = (AerialRefuellingPropertyType) get_store().find_element_user(OPPOSITETRACK, 0);
            if (target == null) {
                target = (AerialRefuellingPropertyType) get_store().add_element_user(OPPOSITETRACK);
            }
            target.set(oppositeTrack);
        }
    }

    @Override
    public AerialRefuellingPropertyType addNewOppositeTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Adds another oppositeTrack child unconditionally. Only index 0 is seen by the other
            // single-valued accessors.
            target = (AerialRefuellingPropertyType) get_store().add_element_user(OPPOSITETRACK);
            return target;
        }
    }

    @Override
    public void setNilOppositeTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(OPPOSITETRACK, 0);
            if (target == null) {
                target = (AerialRefuellingPropertyType) get_store().add_element_user(OPPOSITETRACK);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetOppositeTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first oppositeTrack child only.
            get_store().remove_element(OPPOSITETRACK, 0);
        }
    }

    @Override
    public AuthorityForAerialRefuellingPropertyType[] getManagingOrganisationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGINGORGANISATION, targetList);
            AuthorityForAerialRefuellingPropertyType[] result = new AuthorityForAerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AuthorityForAerialRefuellingPropertyType getManagingOrganisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Looks up the i-th managing-organisation child. An out-of-range index throws rather
            // than giving null.
            target = (AuthorityForAerialRefuellingPropertyType) get_store().find_element_user(MANAGINGORGANISATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilManagingOrganisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            target = (AuthorityForAerialRefuellingPropertyType) get_store().find_element_user(MANAGINGORGANISATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfManagingOrganisationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGINGORGANISATION);
        }
    }

    @Override
    public void setManagingOrganisationArray(AuthorityForAerialRefuellingPropertyType[] managingOrganisationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full managing-organisation list. Passing two entries where four existed
            // leaves exactly those two.
            arraySetterHelper(managingOrganisationArray, MANAGINGORGANISATION);
        }
    }

    @Override
    public void setManagingOrganisationArray(int i, AuthorityForAerialRefuellingPropertyType managingOrganisation) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Overwrites the managing-organisation entry at i, which must already exist.
            target = (AuthorityForAerialRefuellingPropertyType) get_store().find_element_user(MANAGINGORGANISATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managingOrganisation);
        }
    }

    @Override
    public void setNilManagingOrganisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            target = (AuthorityForAerialRefuellingPropertyType) get_store().find_element_user(MANAGINGORGANISATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public AuthorityForAerialRefuellingPropertyType insertNewManagingOrganisation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Inserts an empty managing-organisation entry at i, and the existing entries from i
            // onward shift later.
            target = (AuthorityForAerialRefuellingPropertyType) get_store().insert_element_user(MANAGINGORGANISATION, i);
            return target;
        }
    }

    @Override
    public AuthorityForAerialRefuellingPropertyType addNewManagingOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            target = (AuthorityForAerialRefuellingPropertyType) get_store().add_element_user(MANAGINGORGANISATION);
            return target;
        }
    }

    @Override
    public void removeManagingOrganisation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i, and later entries move down by one.
            get_store().remove_element(MANAGINGORGANISATION, i);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Fetches the annotation at i, or throws IndexOutOfBoundsException when no annotation
            // has that index.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of annotation children, nil ones included.
            return get_store().count_elements(ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out the whole annotation list for the array's contents.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a value into the annotation already at i, and never adds a new one.
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds an empty annotation at i, and the annotations from i onward move up one place.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one annotation by index, and those after it shift down.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The i-th extension child, or IndexOutOfBoundsException when fewer than i + 1 exist.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extension child with the given array's entries.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Only an existing extension at index i can be overwritten. The method throws
            // otherwise.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i, and later extensions shift up one.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension child for the caller to fill in through ExtensionImpl.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the extension at i, and the ones after it move down.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension {

        /**
         * The single name used when this wrapper creates the extension's child element.
         */
        private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
        /**
         * Lists the two element names that count as the extension's child. One is in an event
         * sub-namespace and one is the abstract name, so a document using either of them can be
         * read.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAERIALREFUELLINGEXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension")
        });
        /**
         * An empty namespace means owns is an unqualified attribute, not an element.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Hands the schema type to the library's complex-content base, which handles all storage
         * for this class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractAerialRefuellingExtension() {
            // Uses the same shared monitor as the outer class, so locking stays consistent across
            // the nested elements.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching against the name set returns the first child whose name is either of
                // the two listed, so both a substituted element and the abstract one are found.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractAerialRefuellingExtension(AbstractExtensionType abstractAerialRefuellingExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION_SET, 0);
                if (target == null) {
                    // When no matching child exists, the new one is always created under the
                    // abstract name. An existing event-namespace child is reused instead, and
                    // keeps its name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION);
                }
                target.set(abstractAerialRefuellingExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractAerialRefuellingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends another element under the abstract name. A second call leaves two
                // children, and the getter returns whichever of them comes first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the owns attribute on this element, and this lookup alone decides the
                // result when the attribute is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // With no attribute written, falls back to the default value the schema
                    // declares for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // Neither an attribute nor a default exists, so the result is false. For
                    // example, a bare extension element with no default gives false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            // Returns the typed attribute value or the schema default. Unlike getOwns, it can
            // return null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually written on the element counts. A default value never
                // makes this true, so getOwns may return true while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing owns attribute so that it is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute the first time a value is written. After that,
                    // isSetOwns returns true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                // The typed setter follows the same find-or-add order as setOwns, but copies an
                // XmlBoolean instead of a primitive.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getOwns goes back to the schema default, or to
                // false when there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
