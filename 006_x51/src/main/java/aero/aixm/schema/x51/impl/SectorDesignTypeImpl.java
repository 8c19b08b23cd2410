/*
 * Backs the XML complex type SectorDesignType with XmlBeans accessors that read and write child
 * elements and one attribute directly in the underlying XML store, not in Java fields. Four
 * single-valued elements (turn direction, design gradient, termination altitude, turn permitted)
 * each get get, isNil, isSet, set, addNew, setNil and unset methods. Annotation and extension get
 * indexed array accessors. Every accessor first locks the store's monitor and calls
 * check_orphaned, so its reads and writes are serialized with other code that shares the same
 * document. The nested ExtensionImpl wraps one extension element, which holds an abstract sector
 * design extension child and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SectorDesignType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSlopeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectorDesignType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SectorDesignTypeImpl extends AbstractAIXMObjectTypeImpl implements SectorDesignType {

    /**
     * Element names used as keys into the store, all in the AIXM 5.1 namespace. A mismatch here
     * would make the getters return null and the setters create wrongly named elements.
     */
    private static final QName TURN_DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");

    private static final QName DESIGN_GRADIENT = new QName("http://www.aixm.aero/schema/5.1", "designGradient");

    private static final QName TERMINATION_ALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "terminationAltitude");

    private static final QName TURN_PERMITTED = new QName("http://www.aixm.aero/schema/5.1", "turnPermitted");

    /**
     * Repeating child, so it is addressed by an index rather than always by position 0.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The XmlBeans type system creates instances with the schema type that describes this element.
     * The class keeps no state of its own beyond what the superclass holds.
     */
    public SectorDesignTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();

            CodeDirectionTurnType target = null;

            // Looks up the first turnDirection child; these single-valued accessors only ever
            // touch index 0.
            target = (CodeDirectionTurnType) get_store().find_element_user(TURN_DIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();

            CodeDirectionTurnType target = null;

            target = (CodeDirectionTurnType) get_store().find_element_user(TURN_DIRECTION, 0);
            if (target == null) {
                // An absent element counts as not nil, so callers need isSetTurnDirection to tell
                // "missing" from "present but nil".
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one element exists, including one marked nil. For example,
            // after setNilTurnDirection this returns true and isNilTurnDirection also returns
            // true.
            return get_store().count_elements(TURN_DIRECTION) != 0;
        }
    }

    public void setTurnDirection(CodeDirectionTurnType turnDirection) {
        synchronized (monitor()) {
            check_orphaned();

            CodeDirectionTurnType target = null;

            // Reuses the existing element if there is one and appends a new one only when it is
            // absent. Repeated calls therefore overwrite in place and never produce a second
            // turnDirection.
            target = (CodeDirectionTurnType) get_store().find_element_user(TURN_DIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURN_DIRECTION);
            }
            // Copies the content of the argument into the stored element rather than storing the
            // argument object itself.
            target.set(turnDirection);
        }
    }

    public CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();

            CodeDirectionTurnType target = null;

            // Appends without checking for an existing element. Unlike setTurnDirection, calling
            // it when turnDirection is already present yields two elements.
            target = (CodeDirectionTurnType) get_store().add_element_user(TURN_DIRECTION);
            return target;
        }
    }

    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();

            CodeDirectionTurnType target = null;

            // Same find-or-create step as the setter, so a nil marker can be placed on an element
            // that did not exist before.
            target = (CodeDirectionTurnType) get_store().find_element_user(TURN_DIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURN_DIRECTION);
            }
            target.setNil();
        }
    }

    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, the only position the setters write.
            get_store().remove_element(TURN_DIRECTION, 0);
        }
    }

    public ValSlopeType getDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();

            ValSlopeType target = null;

            // Same pattern as turnDirection: returns the first designGradient child, or null when
            // it is absent.
            target = (ValSlopeType) get_store().find_element_user(DESIGN_GRADIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();

            ValSlopeType target = null;

            target = (ValSlopeType) get_store().find_element_user(DESIGN_GRADIENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts designGradient children; zero means unset, and a nil element still counts as
            // set.
            return get_store().count_elements(DESIGN_GRADIENT) != 0;
        }
    }

    public void setDesignGradient(ValSlopeType designGradient) {
        synchronized (monitor()) {
            check_orphaned();

            ValSlopeType target = null;

            target = (ValSlopeType) get_store().find_element_user(DESIGN_GRADIENT, 0);
            if (target == null) {
                // Created only when no designGradient exists, so this path keeps at most one.
                target = (ValSlopeType) get_store().add_element_user(DESIGN_GRADIENT);
            }
            target.set(designGradient);
        }
    }

    public ValSlopeType addNewDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();

            ValSlopeType target = null;

            target = (ValSlopeType) get_store().add_element_user(DESIGN_GRADIENT);
            return target;
        }
    }

    public void setNilDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();

            ValSlopeType target = null;

            target = (ValSlopeType) get_store().find_element_user(DESIGN_GRADIENT, 0);
            if (target == null) {
                target = (ValSlopeType) get_store().add_element_user(DESIGN_GRADIENT);
            }
            target.setNil();
        }
    }

    public void unsetDesignGradient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGN_GRADIENT, 0);
        }
    }

    public ValDistanceVerticalType getTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();

            ValDistanceVerticalType target = null;

            // Returns the first terminationAltitude child as the live stored object, so edits on
            // it change the document directly.
            target = (ValDistanceVerticalType) get_store().find_element_user(TERMINATION_ALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();

            ValDistanceVerticalType target = null;

            target = (ValDistanceVerticalType) get_store().find_element_user(TERMINATION_ALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATION_ALTITUDE) != 0;
        }
    }

    public void setTerminationAltitude(ValDistanceVerticalType terminationAltitude) {
        synchronized (monitor()) {
            check_orphaned();

            ValDistanceVerticalType target = null;

            target = (ValDistanceVerticalType) get_store().find_element_user(TERMINATION_ALTITUDE, 0);
            if (target == null) {
                // Appended only when absent; otherwise the set call below overwrites the existing
                // terminationAltitude.
                target = (ValDistanceVerticalType) get_store().add_element_user(TERMINATION_ALTITUDE);
            }
            target.set(terminationAltitude);
        }
    }

    public ValDistanceVerticalType addNewTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();

            ValDistanceVerticalType target = null;

            target = (ValDistanceVerticalType) get_store().add_element_user(TERMINATION_ALTITUDE);
            return target;
        }
    }

    public void setNilTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();

            ValDistanceVerticalType target = null;

            target = (ValDistanceVerticalType) get_store().find_element_user(TERMINATION_ALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(TERMINATION_ALTITUDE);
            }
            target.setNil();
        }
    }

    public void unsetTerminationAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATION_ALTITUDE, 0);
        }
    }

    public CodeYesNoType getTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();

            CodeYesNoType target = null;

            // Returns the first turnPermitted child, or null when the element is missing.
            target = (CodeYesNoType) get_store().find_element_user(TURN_PERMITTED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();

            CodeYesNoType target = null;

            target = (CodeYesNoType) get_store().find_element_user(TURN_PERMITTED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURN_PERMITTED) != 0;
        }
    }

    public void setTurnPermitted(CodeYesNoType turnPermitted) {
        synchronized (monitor()) {
            check_orphaned();

            CodeYesNoType target = null;

            target = (CodeYesNoType) get_store().find_element_user(TURN_PERMITTED, 0);
            if (target == null) {
                // Created only when no turnPermitted exists yet.
                target = (CodeYesNoType) get_store().add_element_user(TURN_PERMITTED);
            }
            target.set(turnPermitted);
        }
    }

    public CodeYesNoType addNewTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();

            CodeYesNoType target = null;

            target = (CodeYesNoType) get_store().add_element_user(TURN_PERMITTED);
            return target;
        }
    }

    public void setNilTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();

            CodeYesNoType target = null;

            target = (CodeYesNoType) get_store().find_element_user(TURN_PERMITTED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(TURN_PERMITTED);
            }
            target.setNil();
        }
    }

    public void unsetTurnPermitted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first turnPermitted element; the other three single-valued properties
            // are removed the same way.
            get_store().remove_element(TURN_PERMITTED, 0);
        }
    }

    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<NotePropertyType> annotationList = new ArrayList<>();
            // Collects every annotation child into the list in document order; for three
            // annotations the list holds three entries.
            get_store().find_all_element_users(ANNOTATION, annotationList);

            // Sizes the array exactly to the list so toArray fills it in place. A count of zero
            // yields an empty array, not null.
            NotePropertyType[] annotationArray = new NotePropertyType[annotationList.size()];
            annotationList.toArray(annotationArray);

            return annotationArray;
        }
    }

    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;

            // Indexed lookup; the store returns null when no annotation exists at position i, and
            // the next lines turn that into an exception.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // An out-of-range read throws instead of returning null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;

            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // Same range rule as the indexed getter: a missing index throws rather than
                // reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Live count of annotation children. It sets the valid index range, 0 to count minus
            // 1, for the indexed accessors.
            return get_store().count_elements(ANNOTATION);
        }
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored annotation
            // elements match the given array as a whole instead of editing one index.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;

            // Only existing positions can be overwritten; to grow the sequence, use
            // addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;

            // Nil can be set only on an annotation that already exists at index i.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public NotePropertyType insertNewAnnotation(int index) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;

            // Inserts a new empty annotation at the given position and shifts later ones up. With
            // two annotations, inserting at 0 moves the old entries to indexes 1 and 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, index);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;

            // Appends after the last annotation and returns the new empty element for the caller
            // to fill.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the annotation at index i, so each later annotation moves down one position.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<Extension> extensionList = new ArrayList<>();
            // Gathers all extension children in document order, the same way as the annotation
            // array.
            get_store().find_all_element_users(EXTENSION, extensionList);

            Extension[] extensionArray = new Extension[extensionList.size()];
            extensionList.toArray(extensionArray);

            return extensionArray;
        }
    }

    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;

            // Null from the store means nothing exists at index i, which the next lines report as
            // an exception.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of extension children, which bounds the indexes the indexed extension
            // accessors accept.
            return get_store().count_elements(EXTENSION);
        }
    }

    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the extension sequence through the same superclass helper used for
            // annotations.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;

            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content onto the existing one at index i.
            target.set(extension);
        }
    }

    public Extension insertNewExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;

            // Inserts a new empty extension at index and moves later extensions up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;

            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at index i and shifts later extensions down.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        /**
         * The child element an extension wraps, in the AIXM namespace.
         */
        private static final QName ABSTRACT_SECTOR_DESIGN_EXTENSION =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension");
        /**
         * Attribute name with an empty namespace, so owns is matched as an unqualified attribute
         * on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public AbstractExtensionType getAbstractSectorDesignExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AbstractExtensionType target = null;

                // Returns the first AbstractSectorDesignExtension child, or null while the
                // extension is still empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_SECTOR_DESIGN_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setAbstractSectorDesignExtension(AbstractExtensionType abstractSectorDesignExtension) {
            synchronized (monitor()) {
                check_orphaned();

                AbstractExtensionType target = null;

                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_SECTOR_DESIGN_EXTENSION, 0);
                if (target == null) {
                    // Created only when absent, so the setter replaces the wrapped child rather
                    // than adding another.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_SECTOR_DESIGN_EXTENSION);
                }
                target.set(abstractSectorDesignExtension);
            }
        }

        public AbstractExtensionType addNewAbstractSectorDesignExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AbstractExtensionType target = null;

                // Appends without checking for an existing child, unlike the setter above.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_SECTOR_DESIGN_EXTENSION);
                return target;
            }
        }

        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reads the attribute actually written on the element, if there is one.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema's default for owns when the attribute is not
                    // written.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither a written value nor a schema default the result is false. Otherwise
                // the value is read as a boolean, so an attribute of "true" or "1" gives true.
                return target == null ? false : target.getBooleanValue();
            }
        }

        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                // Same lookup and default fallback as getOwns, but returns the typed XML value.
                // That value is null when there is neither a written attribute nor a default.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a written attribute counts; a value that comes only from the schema default
                // reports not set.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adds the attribute only when it is missing, so the setter never writes it
                    // twice.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Same find-or-add step as setOwns, then copies the typed value in.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute; getOwns then falls back to the schema default, or
                // false if there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
