/*
 * Declares a typed XMLBeans view of a complex type that holds four repeated child lists: Runway,
 * TLOF, annotation and extension items, each reachable as a whole array or by index. The static
 * type field ties the interface to its compiled schema type. Both Factory classes pass that field
 * to the context type loader, so every instance they create or parse is bound to it. The nested
 * Extension wraps one abstract extension element plus an optional owns attribute. Callers get
 * instances only through a Factory and then read and edit children through the accessors; apart
 * from the type fields, the interfaces hold no state.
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
 * An XML LandingTakeoffAreaCollectionType.
 *
 * This is a complex type.
 */
public interface LandingTakeoffAreaCollectionType extends AbstractAIXMObjectType {

    /**
     * Resolved once, when the interface is initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored; otherwise the stored one is reused. Its class loader
     * then locates the compiled type system, and the handle picks this type out of it. A class
     * that can't be found surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LandingTakeoffAreaCollectionTypeHelper.landingTakeoffAreaCollectionTypeClass == null ? LandingTakeoffAreaCollectionTypeHelper.landingTakeoffAreaCollectionTypeClass = LandingTakeoffAreaCollectionTypeHelper.loadClass("aero.aixm.schema.x51.LandingTakeoffAreaCollectionType") : LandingTakeoffAreaCollectionTypeHelper.landingTakeoffAreaCollectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("landingtakeoffareacollectiontype086ftype");

    /**
     * Each repeated child follows one pattern. The array getter returns every item in document
     * order, the indexed forms address a single position, and sizeOf gives the count, so valid
     * indices run from 0 to size minus 1.
     */
    RunwayDirectionPropertyType[] getRunwayArray();

    RunwayDirectionPropertyType getRunwayArray(int i);

    /**
     * A nil item is still present and is counted by sizeOfRunwayArray; isNil reports whether it
     * carries xsi:nil instead of content.
     */
    boolean isNilRunwayArray(int i);

    int sizeOfRunwayArray();

    /**
     * Replaces the whole list: passing an array of two entries to a list of five leaves just those
     * two.
     */
    void setRunwayArray(RunwayDirectionPropertyType[] runwayArray);

    void setRunwayArray(int i, RunwayDirectionPropertyType runway);

    void setNilRunwayArray(int i);

    /**
     * insertNewRunway(i) moves the item at i and those after it up one place and returns the new
     * empty item, while addNewRunway appends at the end; removeRunway(i) moves the later items
     * down.
     */
    RunwayDirectionPropertyType insertNewRunway(int i);

    RunwayDirectionPropertyType addNewRunway();

    void removeRunway(int i);

    /**
     * Same shape as the runway accessors, applied to TLOF children.
     */
    TouchDownLiftOffPropertyType[] getTLOFArray();

    TouchDownLiftOffPropertyType getTLOFArray(int i);

    boolean isNilTLOFArray(int i);

    int sizeOfTLOFArray();

    void setTLOFArray(TouchDownLiftOffPropertyType[] tlofArray);

    void setTLOFArray(int i, TouchDownLiftOffPropertyType tlof);

    void setNilTLOFArray(int i);

    TouchDownLiftOffPropertyType insertNewTLOF(int i);

    TouchDownLiftOffPropertyType addNewTLOF();

    void removeTLOF(int i);

    /**
     * Same shape again, for annotation children.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extension items have no nil methods, so nil state can't be set or tested through this list.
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
     * An XML extension element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {

        /**
         * Uses the same lazy class-caching pattern as the outer type field, with its own helper
         * field so the two types resolve independently. The class name uses the binary form with $
         * because Extension is a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LandingTakeoffAreaCollectionTypeHelper.landingTakeoffAreaCollectionTypeExtensionClass == null ? LandingTakeoffAreaCollectionTypeHelper.landingTakeoffAreaCollectionTypeExtensionClass = LandingTakeoffAreaCollectionTypeHelper.loadClass("aero.aixm.schema.x51.LandingTakeoffAreaCollectionType$Extension") : LandingTakeoffAreaCollectionTypeHelper.landingTakeoffAreaCollectionTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9de4elemtype");

        /**
         * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension();

        /**
         * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension);

        /**
         * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new empty Extension using the loader's default options.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options mean the loader's defaults. The cast holds because the loader builds an
         * instance of the schema type it is given.
         */
        public static LandingTakeoffAreaCollectionType newInstance() {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LandingTakeoffAreaCollectionType newInstance(XmlOptions options) {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LandingTakeoffAreaCollectionType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes type, so the loader binds the input as this schema type.
            // Input that is not well-formed, or doesn't fit the type, raises XmlException.
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LandingTakeoffAreaCollectionType parse(File file) throws XmlException, IOException {
            // File and URL sources add IOException for failures while reading.
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LandingTakeoffAreaCollectionType parse(URL u) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream form lets the parser detect the encoding from the bytes, while the
         * Reader form takes characters that are already decoded.
         */
        public static LandingTakeoffAreaCollectionType parse(InputStream is) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LandingTakeoffAreaCollectionType parse(Reader r) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader.
         */
        public static LandingTakeoffAreaCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node's content.
         */
        public static LandingTakeoffAreaCollectionType parse(Node node) throws XmlException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same binding as the other overloads, fed from the XMLBeans stream API.
         */
        public static LandingTakeoffAreaCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LandingTakeoffAreaCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LandingTakeoffAreaCollectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
