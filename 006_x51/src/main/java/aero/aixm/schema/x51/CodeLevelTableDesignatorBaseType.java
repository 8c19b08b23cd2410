/*
 * Binds an XML simple type, which is based on XmlAnySimpleType, to XmlBeans through two nested
 * string-based types. Member restricts its value to eight named codes. Its nested Enum class keeps
 * one shared instance per code in a table, and that table supplies both the public constants and
 * lookups by string or by number. Member2 is another XmlString type with its own schema handle and
 * no enum. The outer Factory and the two nested Factory classes each create or parse objects
 * against their own static type. Because of this, a maintainer must pick the factory whose type
 * matches the value being built.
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

public interface CodeLevelTableDesignatorBaseType
	extends XmlAnySimpleType
{
	/**
	 * Resolves the outer type from the named type system using this interface's class loader;
	 * Member and Member2 resolve their own handles in the same system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codeleveltabledesignatorbasetype9eeftype");

	/**
	 * The object-value accessors and instanceType are redeclared from the XmlBeans simple-value
	 * interfaces. instanceType gives the actual schema type of a value, which may be more specific
	 * than the static type.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object o);

	public Object objectValue();

	public void objectSet(Object o);

	public SchemaType instanceType();

	/**
	 * The string type limited to the eight codes below; enumValue and set let callers read and
	 * write the value as an Enum rather than as raw text.
	 */
	public static interface Member
		extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon202atype");

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase xoperatorenumeratedtype);

		/**
		 * Each constant is fetched from Enum.table by its exact string. The first such call
		 * initialises Enum and builds the table, so these fields hold the same instances that
		 * forString later returns.
		 */
		public static final Enum IFR = Enum.forString("IFR");
		public static final Enum IFR_METRES = Enum.forString("IFR_METRES");
		public static final Enum VFR = Enum.forString("VFR");
		public static final Enum VFR_METRES = Enum.forString("VFR_METRES");
		public static final Enum IFR_RVSM = Enum.forString("IFR_RVSM");
		public static final Enum IFR_METRES_RVSM = Enum.forString("IFR_METRES_RVSM");
		public static final Enum VFR_RVMS = Enum.forString("VFR_RVMS");
		public static final Enum VFR_METRES_RVSM = Enum.forString("VFR_METRES_RVSM");

		/**
		 * These numbers mirror Enum's package-private INT_ constants one for one, which lets code
		 * outside the package switch on enumValue().intValue(); for example, a value set to VFR
		 * yields 3.
		 */
		public static final int INT_IFR = 1;
		public static final int INT_IFR_METRES = 2;
		public static final int INT_VFR = 3;
		public static final int INT_VFR_METRES = 4;
		public static final int INT_IFR_RVSM = 5;
		public static final int INT_IFR_METRES_RVSM = 6;
		public static final int INT_VFR_RVMS = 7;
		public static final int INT_VFR_METRES_RVSM = 8;

		public static final class Factory
		{
			/**
			 * Builds a detached value of the Member type directly from obj through
			 * SchemaType.newValue, with no enclosing document; newInstance below instead creates
			 * an empty instance through the context type loader.
			 */
			public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member newValue(Object obj)
			{
				return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member newInstance()
			{
				return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member newInstance(XmlOptions options)
			{
				return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}

		/**
		 * Keeps exactly one instance per code, so enum values can be compared with ==; the
		 * constructor is private, and the table is the only place instances are created.
		 */
		public static final class Enum
			extends StringEnumAbstractBase
		{
			/**
			 * Each number is the integer key paired with its string in the table below; changing
			 * one without its twin in Member breaks switches on intValue.
			 */
			static final int INT_IFR = 1;
			static final int INT_IFR_METRES = 2;
			static final int INT_VFR = 3;
			static final int INT_VFR_METRES = 4;
			static final int INT_IFR_RVSM = 5;
			static final int INT_IFR_METRES_RVSM = 6;
			static final int INT_VFR_RVMS = 7;
			static final int INT_VFR_METRES_RVSM = 8;

			/**
			 * Looks the string up in the table, so the match is exact and case-sensitive. For
			 * example, forString("IFR_RVSM") returns the instance whose intValue is 5, and a
			 * string outside the eight codes yields null.
			 */
			public static Enum forString(String s)
			{
				return (Enum) table.forString(s);
			}

			/**
			 * Maps a number back to its instance, so forInt(2) gives IFR_METRES. The numbers run
			 * from 1 to 8, and a number with no entry gives null.
			 */
			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * The table is built from eight instances, each created with a string and its INT_
			 * number. Adding a code means adding an entry here, a constant in Member and a number
			 * in both INT_ lists.
			 */
			private static final long serialVersionUID = 1L;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("IFR", INT_IFR), new Enum("IFR_METRES", INT_IFR_METRES), new Enum("VFR", INT_VFR),
					new Enum("VFR_METRES", INT_VFR_METRES), new Enum("IFR_RVSM", INT_IFR_RVSM),
					new Enum("IFR_METRES_RVSM", INT_IFR_METRES_RVSM), new Enum("VFR_RVMS", INT_VFR_RVMS),
					new Enum("VFR_METRES_RVSM", INT_VFR_METRES_RVSM), });

			/**
			 * Java serialization would otherwise produce a new, separate instance on reading.
			 * Replacing it with the table entry for the same number keeps one instance per code,
			 * so == comparisons still hold after deserialization.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		} // Enum
	}

	/**
	 * A second XmlString-based type with its own schema handle; it declares no enum constants, so
	 * values are handled only as strings.
	 */
	public static interface Member2
		extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon1c89type");

		public static final class Factory
		{
			/**
			 * Like Member's factory, newValue builds a detached value of the Member2 type from
			 * obj, and newInstance asks the context type loader for an empty one.
			 */
			public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2 newValue(Object obj)
			{
				return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2 newInstance()
			{
				return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2 newInstance(XmlOptions options)
			{
				return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Creates and parses objects of the outer type; for a value of one specific nested type, use
	 * that type's own Factory so the object is bound to its type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an immutable value of the outer type from a Java object without any document,
		 * whereas the newInstance overloads create an empty instance through the context type
		 * loader.
		 */
		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType newValue(Object obj)
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) type
					.newValue(obj);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType newInstance()
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType newInstance(XmlOptions xmloptions)
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
					xmloptions);
		}

		/**
		 * Passing null options, as the one-argument overloads do, parses with default settings;
		 * the overloads with options pass them straight to the loader.
		 */
		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(String s)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for read failures, and
		 * XML problems still surface as XmlException.
		 */
		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(File file)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(File file, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(URL url)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(URL url, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(InputStream inputstream)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(InputStream inputstream,
				XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, type,
					xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(Reader reader)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(Reader reader, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
		}

		/**
		 * Sources that are already opened, an XMLStreamReader or a DOM Node, declare only
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(XMLStreamReader xmlstreamreader)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(Node node)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads use the older XmlBeans stream API and therefore also
		 * declare its XMLStreamException.
		 */
		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					xmloptions);
		}

		/**
		 * Wraps the stream so that its events are checked against the outer type as they are read;
		 * no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
				XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
