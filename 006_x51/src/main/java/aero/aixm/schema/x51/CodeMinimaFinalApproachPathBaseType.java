/*
 * Defines a simple type that extends XmlAnySimpleType, together with two nested string types:
 * Member, which carries a closed set of three named constants, and Member2, which carries none.
 * Each of the three interfaces resolves its own SchemaType handle from the same compiled type
 * system, using the class loader of a Class cached in its own field of
 * CodeMinimaFinalApproachPathBaseTypeClassHolder. Every Factory builds values from Java objects
 * with SchemaType.newValue and creates empty instances. Only the outer Factory also parses XML
 * from the various sources and offers validating streams. Member.Enum keeps the canonical constant
 * instances that the string and int lookups return.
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

public interface CodeMinimaFinalApproachPathBaseType extends XmlAnySimpleType {
	/**
	 * Caches the looked-up Class in baseTypeClass only while that field is null. The class loader
	 * of that Class is then searched for the named type system, and the handle is resolved to this
	 * type's SchemaType. Member and Member2 follow the same steps with their own cache fields, so
	 * each class is looked up at most once under normal single-threaded initialization.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeMinimaFinalApproachPathBaseTypeClassHolder.baseTypeClass == null ? (CodeMinimaFinalApproachPathBaseTypeClassHolder.baseTypeClass = CodeMinimaFinalApproachPathBaseTypeClassHolder.classForName("aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType")) : CodeMinimaFinalApproachPathBaseTypeClassHolder.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeminimafinalapproachpathbasetype143dtype");
	Object getObjectValue();

	void setObjectValue(Object value);

	Object objectValue();

	void objectSet(Object value);

	/**
	 * Reports the actual schema type of the instance, which may be a type derived from the static
	 * type field.
	 */
	SchemaType instanceType();

	public static final class Factory {
		/**
		 * Converts a Java object into an instance of this type through SchemaType.newValue instead
		 * of parsing XML text.
		 */
		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType newValue(Object obj) {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; the overload below passes the caller's
		 * options instead of null.
		 */
		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType newInstance() {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		/**
		 * Parses XML text against this type. Like the other parse overloads, it differs only in
		 * input source and options and casts the loader's result to this interface.
		 */
		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * A string type whose values are restricted to three named constants, each reachable both as
	 * an Enum instance and as an int code.
	 */
	public interface Member extends XmlString {
		/**
		 * The name uses the binary form with '$' because Class.forName needs that form for a
		 * nested type; the result is cached in memberClass.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeMinimaFinalApproachPathBaseTypeClassHolder.memberClass == null ? (CodeMinimaFinalApproachPathBaseTypeClassHolder.memberClass = CodeMinimaFinalApproachPathBaseTypeClassHolder.classForName("aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType$Member")) : CodeMinimaFinalApproachPathBaseTypeClassHolder.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonc522type");
		/**
		 * Looking the constant up through Enum.forString returns the instance already stored in
		 * Enum.table, so for example STRAIGHT_IN is the table entry with int code 1. Comparing
		 * these constants with == against values from enumValue() therefore works.
		 */
		Enum STRAIGHT_IN = Enum.forString("STRAIGHT_IN");
		Enum CIRCLING = Enum.forString("CIRCLING");
		Enum SIDESTEP = Enum.forString("SIDESTEP");
		/**
		 * Mirror the Enum's int codes so that callers can switch on enumValue().intValue(). They
		 * must stay equal to the codes declared inside Enum: 1, 2 and 3.
		 */
		int INT_STRAIGHT_IN = 1;
		int INT_CIRCLING = 2;
		int INT_SIDESTEP = 3;

		/**
		 * Returns the constant that matches the current string content; set stores the string of
		 * the given constant.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Member's Factory only builds values from Java objects or creates empty instances; it has
		 * no parse methods.
		 */
		public static final class Factory {
			public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member)aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member.type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member newInstance() {
				return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member.type, null);
			}

			public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Constants are created only inside the table initializer, because the constructor is
		 * private; this keeps one instance per code.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_STRAIGHT_IN = 1;
			static final int INT_CIRCLING = 2;
			static final int INT_SIDESTEP = 3;
			/**
			 * The table indexes the three instances by both string and int, and it is the lookup
			 * that forString and forInt rely on.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("STRAIGHT_IN", INT_STRAIGHT_IN), new Enum("CIRCLING", INT_CIRCLING), new Enum("SIDESTEP", INT_SIDESTEP)});
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum)table.forString(s);
			}

			/**
			 * Looks a constant up by code; for example forInt(2) returns the CIRCLING instance
			 * from the table.
			 */
			public static Enum forInt(int i) {
				return (Enum)table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization this replaces the fresh copy with the table instance that has the
			 * same code. A deserialized CIRCLING has intValue 2, and forInt(2) hands back the
			 * canonical CIRCLING, so identity comparisons still hold.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * A plain string type with no constants, resolved the same way through member2Class and
	 * created only through its own Factory.
	 */
	public interface Member2 extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeMinimaFinalApproachPathBaseTypeClassHolder.member2Class == null ? (CodeMinimaFinalApproachPathBaseTypeClassHolder.member2Class = CodeMinimaFinalApproachPathBaseTypeClassHolder.classForName("aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType$Member2")) : CodeMinimaFinalApproachPathBaseTypeClassHolder.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7863type");
		public static final class Factory {
			/**
			 * Converts a Java object into a Member2 value through the Member2 SchemaType.
			 */
			public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2 newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2)aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2.type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2 newInstance() {
				return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2.type, null);
			}

			public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2 newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType.Member2.type, options);
			}

			private Factory() {
			}
		}
	}
}
