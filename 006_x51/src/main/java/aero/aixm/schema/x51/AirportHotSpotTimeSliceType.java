/*
 * Gives typed XML access to an airport hot spot time slice. It extends the shared AIXM time slice
 * type with four single children (designator, instruction, area and affected airport) and two
 * repeating lists (annotations and extensions). Each single child can be read, replaced, created
 * in place, marked nil or removed. Its separate isNil and isSet tests tell an element marked nil
 * from an absent one. The type constants of this interface and of its nested Extension are
 * resolved from the same named type system, each through its own cached Class in the lookup class.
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

/**
 * An XML type for AirportHotSpotTimeSliceType.
 */
public interface AirportHotSpotTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved the same way as the property type: the cached Class supplies the class loader, and
     * the handle picks this type out of the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportHotSpotTimeSliceTypeClassLookup.airportHotSpotTimeSliceTypeClass == null ? (AirportHotSpotTimeSliceTypeClassLookup.airportHotSpotTimeSliceTypeClass = AirportHotSpotTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.AirportHotSpotTimeSliceType")) : AirportHotSpotTimeSliceTypeClassLookup.airportHotSpotTimeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airporthotspottimeslicetype23e2type");

    TextDesignatorType getDesignator();

    boolean isNilDesignator();

    boolean isSetDesignator();

    /**
     * The setter takes a designator built elsewhere, while addNewDesignator creates an empty one
     * in place and returns it for filling.
     */
    void setDesignator(TextDesignatorType designator);
    TextDesignatorType addNewDesignator();

    /**
     * Marks the designator nil but leaves the element in place; unsetDesignator removes the
     * element altogether.
     */
    void setNilDesignator();

    void unsetDesignator();

    /**
     * Instruction, area and affected airport follow the same seven-method pattern as the
     * designator and differ only in their child type.
     */
    TextInstructionType getInstruction();

    boolean isNilInstruction();

    boolean isSetInstruction();

    void setInstruction(TextInstructionType instruction);

    TextInstructionType addNewInstruction();

    void setNilInstruction();

    void unsetInstruction();

    ElevatedSurfacePropertyType getArea();

    boolean isNilArea();

    boolean isSetArea();

    void setArea(ElevatedSurfacePropertyType area);

    ElevatedSurfacePropertyType addNewArea();

    void setNilArea();

    void unsetArea();

    AirportHeliportPropertyType getAffectedAirport();

    boolean isNilAffectedAirport();

    boolean isSetAffectedAirport();

    void setAffectedAirport(AirportHeliportPropertyType affectedAirport);

    AirportHeliportPropertyType addNewAffectedAirport();

    void setNilAffectedAirport();

    void unsetAffectedAirport();

    /**
     * Annotations form an indexed list whose valid indexes run from 0 to sizeOfAnnotationArray()
     * minus one; with three entries, that is 0 to 2. Single entries, unlike extensions, can be
     * tested for nil and marked nil.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation list with the entries of the given array, in their order.
     */
    void setAnnotationArray(NotePropertyType[] annotation);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    /**
     * insertNewAnnotation(i) creates an empty entry at position i. In a list of three, inserting
     * at 1 moves the old entries 1 and 2 to positions 2 and 3. addNewAnnotation appends at the end
     * instead.
     */
    NotePropertyType insertNewAnnotation(int i);
    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extensions use the same indexed pattern as annotations but without nil marking. Each entry
     * is an Extension wrapper and not the extension content itself.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);
    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * The same creation and parsing entry points as the property type's Factory, bound to this
     * time slice type.
     */
    final class Factory {
        public static AirportHotSpotTimeSliceType newInstance() {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType newInstance(XmlOptions options) {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(String xmlAsString) throws XmlException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(File file) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(URL url) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(Node node) throws XmlException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirportHotSpotTimeSliceType.type, options);
        }

        public static AirportHotSpotTimeSliceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHotSpotTimeSliceType.type, null);
        }

        public static AirportHotSpotTimeSliceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHotSpotTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHotSpotTimeSliceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this time slice type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHotSpotTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHotSpotTimeSliceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Wrapper for one extension list entry. It holds a single abstract extension child and its own
     * owns attribute, and its type constant comes from the same type system.
     */
    interface Extension extends XmlObject {
        /**
         * The name uses the binary form with $ because Class.forName needs that spelling for a
         * nested type. The result is kept in the second cached field of the lookup class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AirportHotSpotTimeSliceTypeClassLookup.airportHotSpotTimeSliceTypeExtensionClass == null ? (AirportHotSpotTimeSliceTypeClassLookup.airportHotSpotTimeSliceTypeExtensionClass = AirportHotSpotTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.AirportHotSpotTimeSliceType$Extension")) : AirportHotSpotTimeSliceTypeClassLookup.airportHotSpotTimeSliceTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension394delemtype");

        /**
         * The child is declared as AbstractExtensionType, so the setter accepts any subtype of it.
         */
        AbstractExtensionType getAbstractAirportHotSpotExtension();

        void setAbstractAirportHotSpotExtension(AbstractExtensionType abstractAirportHotSpotExtension);
        AbstractExtensionType addNewAbstractAirportHotSpotExtension();

        /**
         * The owns attribute works as on the property type: a boolean view, an XmlBoolean view
         * through xgetOwns and xsetOwns, and presence control through isSetOwns and unsetOwns.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers only empty construction, with or without options; this nested type has no parse
         * methods.
         */
        final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
