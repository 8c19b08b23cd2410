/*
 * Declares the XmlBeans binding for an obstacle-area time slice, adding members on top of those
 * inherited from AbstractAIXMTimeSliceType. It has six single-valued child elements: Type,
 * ObstructionIdSurfaceCondition, the airport, runway and organisation ReferenceOwner elements, and
 * SurfaceExtent. Each of these can be absent, nil or hold a value. It also has three repeating
 * lists: obstacles, annotations and extensions. The type fields of this interface and of its
 * nested Extension resolve their schema types through two separately cached Class objects in
 * ObstacleAreaTimeSliceTypeHelper. The outer Factory creates or parses whole time slices, while
 * Extension's Factory only creates empty entries.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObstacleAreaTimeSliceType extends AbstractAIXMTimeSliceType {

    /**
     * Uses the same lazy lookup as ObstacleAreaTimeSlicePropertyType, but the Class is cached in
     * this helper's own field, so the two interfaces load their classes independently. The type
     * system name is the same, so both handles resolve within one compiled type system.
     */
    SchemaType type = (SchemaType) ((XmlBeans.typeSystemForClassLoader((ObstacleAreaTimeSliceTypeHelper.obstacleAreaTimeSliceTypeClass == null ? (ObstacleAreaTimeSliceTypeHelper.obstacleAreaTimeSliceTypeClass = ObstacleAreaTimeSliceTypeHelper.loadClass("aero.aixm.schema.x51.ObstacleAreaTimeSliceType")) : ObstacleAreaTimeSliceTypeHelper.obstacleAreaTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")).resolveHandle("obstacleareatimeslicetype408atype"));

    /**
     * Every single-valued element follows the pattern shown here for Type. The getter reads the
     * value and isSet reports whether the element exists. setNil keeps the element present but
     * marked xsi:nil, and isNil tests for that. unset removes the element entirely.
     */
    public abstract CodeObstacleAreaType getType();

    public abstract boolean isNilType();

    public abstract boolean isSetType();

    public abstract void setType(CodeObstacleAreaType codeobstacleareatype);

    /**
     * Creates an empty Type child in place and returns it for filling.
     */
    public abstract CodeObstacleAreaType addNewType();

    public abstract void setNilType();

    public abstract void unsetType();

    /**
     * ObstructionIdSurfaceCondition uses the same get, isNil, isSet, set, addNew, setNil and unset
     * pattern as Type.
     */
    public abstract CodeObstacleAssessmentSurfaceType getObstructionIdSurfaceCondition();

    public abstract boolean isNilObstructionIdSurfaceCondition();

    public abstract boolean isSetObstructionIdSurfaceCondition();

    public abstract void setObstructionIdSurfaceCondition(CodeObstacleAssessmentSurfaceType codeobstacleassessmentsurfacetype);

    public abstract CodeObstacleAssessmentSurfaceType addNewObstructionIdSurfaceCondition();

    public abstract void setNilObstructionIdSurfaceCondition();

    public abstract void unsetObstructionIdSurfaceCondition();

    /**
     * The three ReferenceOwner elements each take a different property type: airport/heliport,
     * runway direction and organisation/authority. Each one is controlled independently with the
     * same seven methods, so setting one does not touch the others.
     */
    public abstract AirportHeliportPropertyType getReferenceOwnerAirport();

    public abstract boolean isNilReferenceOwnerAirport();

    public abstract boolean isSetReferenceOwnerAirport();

    public abstract void setReferenceOwnerAirport(AirportHeliportPropertyType airportheliportpropertytype);

    public abstract AirportHeliportPropertyType addNewReferenceOwnerAirport();

    public abstract void setNilReferenceOwnerAirport();

    public abstract void unsetReferenceOwnerAirport();

    public abstract RunwayDirectionPropertyType getReferenceOwnerRunway();

    public abstract boolean isNilReferenceOwnerRunway();

    public abstract boolean isSetReferenceOwnerRunway();

    public abstract void setReferenceOwnerRunway(RunwayDirectionPropertyType runwaydirectionpropertytype);

    public abstract RunwayDirectionPropertyType addNewReferenceOwnerRunway();

    public abstract void setNilReferenceOwnerRunway();

    public abstract void unsetReferenceOwnerRunway();

    public abstract OrganisationAuthorityPropertyType getReferenceOwnerOrganisation();

    public abstract boolean isNilReferenceOwnerOrganisation();

    public abstract boolean isSetReferenceOwnerOrganisation();

    public abstract void setReferenceOwnerOrganisation(OrganisationAuthorityPropertyType organisationauthoritypropertytype);

    public abstract OrganisationAuthorityPropertyType addNewReferenceOwnerOrganisation();

    public abstract void setNilReferenceOwnerOrganisation();

    public abstract void unsetReferenceOwnerOrganisation();

    /**
     * SurfaceExtent follows the same pattern, holding a SurfacePropertyType value.
     */
    public abstract SurfacePropertyType getSurfaceExtent();

    public abstract boolean isNilSurfaceExtent();

    public abstract boolean isSetSurfaceExtent();

    public abstract void setSurfaceExtent(SurfacePropertyType surfacepropertytype);

    public abstract SurfacePropertyType addNewSurfaceExtent();

    public abstract void setNilSurfaceExtent();

    public abstract void unsetSurfaceExtent();

    /**
     * For the repeating obstacle elements, the array getter returns all entries in document order,
     * the indexed getter returns one entry, and sizeOfObstacleArray gives the count. Valid indices
     * run from 0 to sizeOfObstacleArray() - 1.
     */
    public abstract VerticalStructurePropertyType[] getObstacleArray();

    public abstract VerticalStructurePropertyType getObstacleArray(int i);

    public abstract boolean isNilObstacleArray(int i);

    public abstract int sizeOfObstacleArray();

    /**
     * The array setter replaces the whole list in one call. The indexed overload below overwrites
     * one existing entry and leaves the count unchanged.
     */
    public abstract void setObstacleArray(VerticalStructurePropertyType[] averticalstructurepropertytype);

    public abstract void setObstacleArray(int i, VerticalStructurePropertyType verticalstructurepropertytype);

    /**
     * Marks one existing entry nil without removing it, so the list keeps its length.
     */
    public abstract void setNilObstacleArray(int i);

    /**
     * Inserts a new empty entry at position i and returns it. For example, with three obstacles,
     * insertNewObstacle(1) moves the old entries 1 and 2 to indices 2 and 3, and the list grows to
     * four.
     */
    public abstract VerticalStructurePropertyType insertNewObstacle(int i);

    /**
     * Appends at the end, so the new entry's index equals the size before the call; on an empty
     * list that index is 0.
     */
    public abstract VerticalStructurePropertyType addNewObstacle();

    /**
     * Removes entry i and shifts every later entry down by one. For example, with four entries,
     * removing index 0 moves the old index 3 to index 2.
     */
    public abstract void removeObstacle(int i);

    /**
     * Annotations use the same list methods as obstacles, including per-entry nil marking.
     */
    public abstract NotePropertyType[] getAnnotationArray();

    public abstract NotePropertyType getAnnotationArray(int i);

    public abstract boolean isNilAnnotationArray(int i);

    public abstract int sizeOfAnnotationArray();

    public abstract void setAnnotationArray(NotePropertyType anotepropertytype[]);

    public abstract void setAnnotationArray(int i, NotePropertyType notepropertytype);

    public abstract void setNilAnnotationArray(int i);

    public abstract NotePropertyType insertNewAnnotation(int i);

    public abstract NotePropertyType addNewAnnotation();

    public abstract void removeAnnotation(int i);

    /**
     * Extensions use the same list methods, but no isNil or setNil variants are declared for them,
     * so an extension entry is either present or removed.
     */
    public abstract Extension[] getExtensionArray();

    public abstract Extension getExtensionArray(int i);

    public abstract int sizeOfExtensionArray();

    public abstract void setExtensionArray(Extension aextension[]);

    public abstract void setExtensionArray(int i, Extension extension);

    public abstract Extension insertNewExtension(int i);

    public abstract Extension addNewExtension();

    public abstract void removeExtension(int i);

    /**
     * Offers the same creation and parse entry points as the property type's Factory, bound here
     * to ObstacleAreaTimeSliceType.type.
     */
    public static final class Factory {

        public static ObstacleAreaTimeSliceType newInstance() {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType newInstance(XmlOptions xmloptions) {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(String s) throws XmlException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(File file) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(URL url) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(InputStream inputstream) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputstream, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputstream, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(Node node) throws XmlException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        public static ObstacleAreaTimeSliceType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObstacleAreaTimeSliceType.type, null);
        }

        public static ObstacleAreaTimeSliceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ObstacleAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        /**
         * Returns a stream that validates its events against the time slice type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObstacleAreaTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObstacleAreaTimeSliceType.type, xmloptions);
        }

        /**
         * Private so this static-only Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Describes one extension list entry, which holds a single abstract extension child and the
     * same owns attribute accessors as ObstacleAreaTimeSlicePropertyType.
     */
    public static interface Extension extends XmlObject {

        /**
         * Resolved through its own cached Class in the helper. The class is loaded by its binary
         * name, using $ for the nested interface, because Class.forName expects that form for
         * member types.
         */
        SchemaType type = (SchemaType) ((XmlBeans.typeSystemForClassLoader((ObstacleAreaTimeSliceTypeHelper.extensionClass == null ? (ObstacleAreaTimeSliceTypeHelper.extensionClass = ObstacleAreaTimeSliceTypeHelper.loadClass("aero.aixm.schema.x51.ObstacleAreaTimeSliceType$Extension")) : ObstacleAreaTimeSliceTypeHelper.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")).resolveHandle("extensionb4b5elemtype"));

        /**
         * The abstract extension child is single-valued; it is replaced through the setter or
         * created empty in place through addNew.
         */
        public abstract AbstractExtensionType getAbstractObstacleAreaExtension();

        public abstract void setAbstractObstacleAreaExtension(AbstractExtensionType abstractextensiontype);

        public abstract AbstractExtensionType addNewAbstractObstacleAreaExtension();

        public abstract boolean getOwns();

        public abstract XmlBoolean xgetOwns();

        public abstract boolean isSetOwns();

        public abstract void setOwns(boolean flag);

        public abstract void xsetOwns(XmlBoolean xmlboolean);

        public abstract void unsetOwns();

        /**
         * Offers only newInstance, so an extension entry comes from here or from addNewExtension
         * on a time slice.
         */
        public static final class Factory {

            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmloptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
