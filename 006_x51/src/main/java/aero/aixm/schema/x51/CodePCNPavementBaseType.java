/*
 * Binds an XML union simple type through XMLBeans. A value may belong to one of two string-based
 * members: Member, restricted to the codes RIGID and FLEXIBLE, or Member2. Each interface resolves
 * its own SchemaType handle once, by name, from one shared type system found through its class
 * loader. Every Factory method hands that handle to XMLBeans and casts the result back to the
 * matching interface. Values enter through Factory.newValue, newInstance or parse, and are then
 * read or replaced through getObjectValue and setObjectValue.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodePCNPavementBaseType.
 *
 * This is a union type.
 */
public interface CodePCNPavementBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, using this interface's own class loader.
     * Every Factory method below passes this handle to XMLBeans, and each cast assumes XMLBeans
     * returns an object bound to it.
     */
    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CodePCNPavementBaseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                    .resolveHandle("codepcnpavementbasetypeaa5etype");

    /**
     * Returns the current value as a plain Java object, taken from whichever union member the
     * value was matched to.
     */
    Object getObjectValue();

    /**
     * Replaces the value. The given object is matched against the union's members, so a string
     * outside both members' rules is not a valid value for this type.
     */
    void setObjectValue(Object obj);

    /**
     * Reads the same value as getObjectValue, under the name inherited from the XMLBeans
     * simple-value API.
     */
    Object objectValue();

    /**
     * Writes the same value as setObjectValue, under the inherited name.
     */
    void objectSet(Object obj);

    /**
     * Can report a narrower type than the static type field when the stored value was matched to a
     * specific member.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value directly from a Java object through the type handle, with no XML document
         * involved.
         */
        public static CodePCNPavementBaseType newValue(Object obj) {
            return (CodePCNPavementBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null for the options makes XMLBeans use its defaults.
         */
        public static CodePCNPavementBaseType newInstance() {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodePCNPavementBaseType newInstance(XmlOptions options) {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the whole string as XML against this type. Malformed input, or content that
         * cannot be bound to the type, surfaces as XmlException.
         */
        public static CodePCNPavementBaseType parse(String xmlAsString) throws XmlException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodePCNPavementBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source itself cannot be read.
         */
        public static CodePCNPavementBaseType parse(File file) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodePCNPavementBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodePCNPavementBaseType parse(URL url) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodePCNPavementBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodePCNPavementBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodePCNPavementBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodePCNPavementBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodePCNPavementBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static CodePCNPavementBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodePCNPavementBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodePCNPavementBaseType parse(Node node) throws XmlException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodePCNPavementBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the deprecated XMLBeans streaming API; the annotations
         * keep those deprecation warnings quiet.
         */
        public static CodePCNPavementBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @SuppressWarnings ("deprecation")
        public static CodePCNPavementBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodePCNPavementBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed value, so the events passing through it
         * are checked against this type.
         */
        @SuppressWarnings ("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @SuppressWarnings ("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor means Factory is only a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An anonymous string enumeration member of the union.
     */
    interface Member extends XmlString {
        /**
         * Handle for the enumerated member, resolved from the same type system as the union
         * itself.
         */
        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                        .resolveHandle("anoncac3type");

        /**
         * Obtained through forString, so these constants are the very instances stored in
         * Enum.table. Comparing with == against the result of enumValue() therefore works.
         */
        Enum RIGID = Enum.forString("RIGID");
        Enum FLEXIBLE = Enum.forString("FLEXIBLE");

        /**
         * Integer mirrors of the codes, suited to switch statements: RIGID is 1 and FLEXIBLE is 2.
         */
        int INT_RIGID = Enum.INT_RIGID;
        int INT_FLEXIBLE = Enum.INT_FLEXIBLE;

        /**
         * Returns the enumeration object that matches the member's current text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Enum instances are created only inside the table below, one for each permitted code, so
         * each code has exactly one instance.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_RIGID = 1;
            static final int INT_FLEXIBLE = 2;

            /**
             * Maps both ways between text and integer, for example "FLEXIBLE" to the instance with
             * code 2, and 1 to the RIGID instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("RIGID", INT_RIGID),
                            new Enum("FLEXIBLE", INT_FLEXIBLE),
                    }
            );
            /**
             * Pins the serialized form so that readResolve below can rebuild instances from their
             * integer code.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table, so forString("RIGID") returns the same object as
             * the RIGID constant.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the table, so forInt(2) returns FLEXIBLE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization, swaps the freshly read copy for the table's instance with
             * the same code. Without this, a deserialized RIGID would fail an == comparison with
             * RIGID.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Unlike the union's Factory, this one offers no parse methods, only construction from
             * an object or an empty instance.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An anonymous string member of the union.
     */
    interface Member2 extends XmlString {
        /**
         * Handle for the second string member of the union, resolved from the same type system.
         */
        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                        .resolveHandle("anon9784type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Member2 value from a Java object through its own handle, independent of the
             * union's handle.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
